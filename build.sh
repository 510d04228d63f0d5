set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lornelix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/android-all.jar -F target/app.ap_
unzip -qo target/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
