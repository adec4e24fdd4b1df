# Packs manifest and res at the ids R.java holds ($1: android-all jar); unpacks the monitor AAR ($2).
set -e
mkdir -p target/public/values target/monitor
awk '/ class / { type = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/uk/co/raltavel/pocketshoppinglist/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
