set -e
mvn -q dependency:copy-dependencies
cd target
npm pack -q @capacitor/android@3.9.0
tar xzf capacitor-*
C=package/capacitor/src/main
for f in dependency/*.aar; do
d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
P+=:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o cap.zip
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I dependency/android-all* --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $C/assets dependency/*.zip cap.zip app.zip --java gen --custom-package com.getcapacitor.android --extra-packages ${P:1} -o app.apk
javac -cp "classes:dependency/*" -d classes $(find $C/java gen -name *.java)
cd ..
mvn -q test
