# Compiles src/main/res with Debian's aapt, pinning each resource to its id in R.java.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{sub(";","",$7); if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"; print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/example/mylibrary/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
