/*
 * Handles Android network service discovery resolve callbacks and turns each resolved service into
 * a BeaconDevice sent on $this_channelFlow, wrapped in b8.j_2. Both callbacks first reset $busy.J
 * to false; that object is passed in by the caller. onServiceResolved decodes the TXT attributes
 * as UTF-8. From them and the service info it derives an id, a name, firmware, status and a
 * protocol number. A resolution without a host or a host address emits nothing.
 */
package app.beacon2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BeaconResolveListener implements NsdManager.ResolveListener {
   public final q8.s_2 $busy;
   public final c9.s_2 $this_channelFlow;

   public BeaconResolveListener(q8.s_2 busy, c9.s_2 channelFlow) {
      this.$busy = busy;
      this.$this_channelFlow = channelFlow;
   }

   @Override
   public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
      // A failed resolve only clears the flag and emits nothing.
      this.$busy.J = false;
   }

   @Override
   public final void onServiceResolved(NsdServiceInfo info) {
      // The flag is cleared before any parsing, so it is reset even when the result is dropped
      // later for lacking a host.
      this.$busy.J = false;
      Map<String, byte[]> attributes = info.getAttributes();
      // mapCapacity sizes the map to hold every attribute without rehashing, and LinkedHashMap
      // keeps the attribute order.
      LinkedHashMap<String, String> attributeValues = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(attributes.size()));

      for (Map.Entry<String, byte[]> entry : attributes.entrySet()) {
         String key = entry.getKey();
         byte[] value = entry.getValue();
         Charset charset = StandardCharsets.UTF_8;
         // A null attribute value stays null and is not decoded to a string.
         attributeValues.put(key, value == null ? null : new String(value, charset));
      }

      InetAddress host = info.getHost();
      // If the host or its address is null, the service is dropped silently.
      if (host != null) {
         String hostAddress = host.getHostAddress();
         if (hostAddress != null) {
            String id = attributeValues.get("id");
            // A blank id is treated as absent.
            if (id != null && kotlin.text.StringsKt.isBlank(id)) {
               id = null;
            }

            // The fallback id joins the raw service name, the host address and the port. For
            // example, name lab and port 8080 give lab@ADDR:8080, where ADDR is the host address.
            if (id == null) {
               id = info.getServiceName() + "@" + hostAddress + ":" + info.getPort();
            }

            String serviceName = info.getServiceName();
            String name;
            // A blank service name is replaced by a fixed name.
            if (kotlin.text.StringsKt.isBlank(serviceName)) {
               // An empty or whitespace-only service name gets the fixed name, but the id fallback
               // above still uses the raw service name.
               name = "beacon-device.example";
            } else {
               name = serviceName;
            }

            int port = info.getPort();
            // Firmware comes from the first key present among fw, firmware and version. Only null
            // is skipped, so a present but empty value wins.
            String firmware = attributeValues.get("fw");
            if (firmware == null) {
               firmware = attributeValues.get("firmware");
               if (firmware == null) {
                  firmware = attributeValues.get("version");
               }
            }

            // status is passed on as raw text; proto is parsed below.
            String status = attributeValues.get("status");
            String proto = attributeValues.get("proto");
            Integer protocol = null;
            // Parses "proto" as a decimal int; stays null when it is malformed or out of range.
            parse: {
               if (proto != null) {
                  int length = proto.length();
                  invalid: {
                     if (length != 0) {
                        int value = 0;
                        char first = proto.charAt(0);
                        // limit is the most negative result allowed: -Integer.MAX_VALUE normally,
                        // and Integer.MIN_VALUE once a leading minus sign is seen.
                        int limit = -2147483647;
                        int index;
                        boolean negative;
                        // Only a first character below '0' is tried as a sign, and a lone sign is
                        // rejected. A first letter falls through to the digit check and fails
                        // there.
                        if (first < '0') {
                           index = 1;
                           if (length == 1) {
                              break invalid;
                           }
                           if (first != '+') {
                              if (first != '-') {
                                 break invalid;
                              }
                              limit = Integer.MIN_VALUE;
                              negative = true;
                           } else {
                              negative = false;
                           }
                        } else {
                           negative = false;
                           index = 0;
                        }

                        // This is a cheap first bound on value before multiplying. Once value
                        // drops below it, the exact bound limit / 10 replaces it, and value must
                        // then stay at or above that bound.
                        int limitBeforeMultiply = -59652323;
                        while (true) {
                           if (index >= length) {
                              // Digits are accumulated as a negative number and negated at the end
                              // unless a minus sign was seen. For example, "42" goes 0, -4, -42
                              // and gives 42, and "-2147483648" fits because the negative range is
                              // one larger.
                              protocol = negative ? Integer.valueOf(value) : Integer.valueOf(-value);
                              break parse;
                           }
                           int digit = Character.digit((int) proto.charAt(index), 10);
                           if (digit < 0) {
                              break;
                           }
                           if (value < limitBeforeMultiply) {
                              if (limitBeforeMultiply != -59652323) {
                                 break;
                              }
                              limitBeforeMultiply = limit / 10;
                              if (value < limitBeforeMultiply) {
                                 break;
                              }
                           }
                           int multiplied = value * 10;
                           // This stops when subtracting the digit would pass limit. For example,
                           // unsigned "2147483648" fails at the last digit because limit is
                           // -2147483647.
                           if (multiplied < limit + digit) {
                              break;
                           }
                           value = multiplied - digit;
                           index++;
                        }
                     }
                  }
                  // Reached for an empty string, a lone sign, a non-digit character or an
                  // overflow, so protocol stays null.
                  protocol = null;
               }
            }

            // The seventh argument is null, and protocol is null whenever proto was absent or
            // unparseable.
            BeaconDevice device = new BeaconDevice(id, name, hostAddress, port, firmware, status, null, protocol, 64);
            ((c9.r_2) this.$this_channelFlow).m(new b8.j_2(device));
         }
      }
   }
}
