#!/usr/bin/env bash
# Run by Maven: unpacks the AARs that it copied to target/aar, puts their classes in target/classes,
# links their resources with the app's through aapt2 into target/app.ap_ and compiles their R classes.
set -e
android_jar=$1
cd target
rm -rf aar-x gen && mkdir -p aar-x gen classes
links=() packages=()
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  chmod -R u+rwX "$dir" classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    links+=(-R "$dir.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I "$android_jar" --manifest ../src/main/AndroidManifest.xml "${links[@]}" -R app.zip \
  --auto-add-overlay -o app.ap_ --java gen --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/ixdelin/R.java
javac -nowarn -d classes $(find gen -name R.java)
