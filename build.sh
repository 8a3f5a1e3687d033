#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
android=target/lib/android-all-14-robolectric-10818077.jar
javac -cp $android -d target/classes stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $android -F target/app.ap_
mkdir -p target/test-classes
unzip -p target/lib/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
