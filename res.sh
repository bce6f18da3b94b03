# Packs res with R.java's ids; unpacks androidx.test monitor classes.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/galrera/galrera/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/res.apk
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
