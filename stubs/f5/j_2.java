// Stand-in for Navigation's NavGraph as the NavHost restart lambda (ContentLambda kind 14) hands it on
// to y7.a_2.b; library internals, never reached by the app.
package f5;

public final class j_2 {
}
