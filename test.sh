#!/bin/sh -e
# Builds the app, links its resources and starts it under Robolectric in the test.
mvn -q test-compile dependency:copy-dependencies -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/res.apk
mvn test
