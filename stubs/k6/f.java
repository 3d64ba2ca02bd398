// Stand-in for kotlin-reflect's Caller (obfuscated k6.f): the member and its parameter types.
package k6;

import java.lang.reflect.Member;
import java.util.List;

public interface f {
    Member b();

    List a();
}
