#!/bin/bash
set -e
rm -rf target
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target -F target/chirayuadmin.ap_
src=src/main/java/com/talraro/chirayuadmin
javac -d target/classes $src/R.java $src/Manifest.java
for name in R Manifest; do
    diff -B <(grep -v '^ *[/*]' target/$name.java) <(grep -v '^ *[/*]' $src/$name.java)
    echo "$name.java matches"
done
