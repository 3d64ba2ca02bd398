package com.moi.lumine;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * `mvn -q test-compile exec:exec`: runs StartApp under Robolectric with JUnit. androidx.test's monitor
 * (unpacked from its AAR to the build directory's monitor/) is added to the class path here, as surefire
 * does; the PNG goes to the build directory (target/start.png).
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        List<URL> urls = new ArrayList<>();
        File buildDir = new File("target");
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
            if (entry.endsWith("test-classes")) buildDir = new File(entry).getParentFile();
        }
        urls.add(0, new File(buildDir, "monitor/classes.jar").toURI().toURL());
        System.setProperty("start.png", new File(buildDir, "start.png").getAbsolutePath());
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> junit = loader.loadClass("org.junit.runner.JUnitCore");
        Object result = junit.getMethod("runClasses", Class[].class)
                .invoke(null, (Object) new Class<?>[] {loader.loadClass("com.moi.lumine.StartApp")});
        List<?> failures = (List<?>) result.getClass().getMethod("getFailures").invoke(result);
        for (Object failure : failures) {
            System.err.println(failure.getClass().getMethod("getTrace").invoke(failure));
        }
        System.exit(failures.isEmpty() ? 0 : 1);
    }
}
