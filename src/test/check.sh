# Each R constant must be in target/resources.ap_, and each R.id a view's id.
ap=target/resources.ap_ pass=0 fail=0
res=$(aapt dump resources $ap)
views=$(for l in ky_crop_layout qk_game_view_loading; do aapt dump xmltree $ap res/layout/$l.xml; done)
while read -r type name id; do
  if grep -qF " $id com.example.x7:$type/$name:" <<<"$res" && { [ $type != id ] || grep -q "android:id(.*)=@$id$" <<<"$views"; }
  then pass=$((pass + 1))
  else fail=$((fail + 1)); echo "missing: $type/$name $id"
  fi
done < <(cat src/main/java/com/*/*/R.java | tr -d ' \n' | grep -oE 'class[a-z]+|int[a-z0-9_]+=0x[0-9a-f]+' |
  awk '/^class/ { type = substr($0, 6); next } { split(substr($0, 4), a, "="); print type, a[1], a[2] }')
echo "$pass passed, $fail failed"
[ $fail = 0 ]
