/*
 * Immutable holder of six sync and notification settings: automaticSync, wifiOnly, retentionDays
 * and three notification switches. copy$default builds a new instance that can change only
 * automaticSync and wifiOnly. equals, hashCode and toString cover all six fields.
 */
package app.beacon2;

public final class BeaconSettings {
   public final boolean automaticSync;
   public final boolean wifiOnly;
   /**
    * Stored as given with no range check, so zero or negative values pass through.
    */
   public final int retentionDays;
   public final boolean notifications;
   public final boolean notifyOffline;
   public final boolean notifyDishyUnavailable;

   public BeaconSettings(boolean automaticSync, boolean wifiOnly, int retentionDays, boolean notifications, boolean notifyOffline, boolean notifyDishyUnavailable) {
      this.automaticSync = automaticSync;
      this.wifiOnly = wifiOnly;
      this.retentionDays = retentionDays;
      this.notifications = notifications;
      this.notifyOffline = notifyOffline;
      this.notifyDishyUnavailable = notifyDishyUnavailable;
   }

   // Copies the settings; a set bit in mask (1: automaticSync, 2: wifiOnly) keeps the current value.
   public static BeaconSettings copy$default(BeaconSettings settings, boolean automaticSync, boolean wifiOnly, int mask) {
      // For example, mask 3 returns a copy equal to the input whatever the arguments are. Mask 2
      // takes automaticSync from the argument and keeps the current wifiOnly. Mask 0 takes both
      // from the arguments.
      boolean newAutomaticSync = (mask & 1) != 0 ? settings.automaticSync : automaticSync;
      boolean newWifiOnly = (mask & 2) != 0 ? settings.wifiOnly : wifiOnly;
      // The other four settings are always carried over, so this method cannot change them.
      int retentionDays = settings.retentionDays;
      boolean notifications = settings.notifications;
      boolean notifyOffline = settings.notifyOffline;
      boolean notifyDishyUnavailable = settings.notifyDishyUnavailable;
      return new BeaconSettings(newAutomaticSync, newWifiOnly, retentionDays, notifications, notifyOffline, notifyDishyUnavailable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BeaconSettings)) {
         return false;
      } else {
         BeaconSettings settings = (BeaconSettings)other;
         // Primitive fields are compared directly in declaration order, stopping at the first
         // mismatch.
         if (this.automaticSync != settings.automaticSync) {
            return false;
         } else if (this.wifiOnly != settings.wifiOnly) {
            return false;
         } else if (this.retentionDays != settings.retentionDays) {
            return false;
         } else if (this.notifications != settings.notifications) {
            return false;
         } else if (this.notifyOffline != settings.notifyOffline) {
            return false;
         } else {
            return this.notifyDishyUnavailable == settings.notifyDishyUnavailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds all six fields with multiplier 31. retentionDays enters as its raw int and
      // each boolean as 1231 or 1237, so changing only the day count shifts the hash by the
      // difference times 31^3.
      int automaticSyncHash = Boolean.hashCode(this.automaticSync);
      int wifiOnlyHash = Boolean.hashCode(this.wifiOnly);
      int retentionDays = this.retentionDays;
      int notificationsHash = Boolean.hashCode(this.notifications);
      int notifyOfflineHash = Boolean.hashCode(this.notifyOffline);
      return ((((automaticSyncHash * 31 + wifiOnlyHash) * 31 + retentionDays) * 31 + notificationsHash) * 31 + notifyOfflineHash) * 31 + Boolean.hashCode(this.notifyDishyUnavailable);
   }

   @Override
   public final String toString() {
      boolean automaticSync = this.automaticSync;
      boolean wifiOnly = this.wifiOnly;
      int retentionDays = this.retentionDays;
      boolean notifications = this.notifications;
      boolean notifyOffline = this.notifyOffline;
      boolean notifyDishyUnavailable = this.notifyDishyUnavailable;
      // Prints every field in declaration order with its name.
      StringBuilder builder = new StringBuilder("BeaconSettings(automaticSync=");
      builder.append(automaticSync);
      builder.append(", wifiOnly=");
      builder.append(wifiOnly);
      builder.append(", retentionDays=");
      builder.append(retentionDays);
      builder.append(", notifications=");
      builder.append(notifications);
      builder.append(", notifyOffline=");
      builder.append(notifyOffline);
      builder.append(", notifyDishyUnavailable=");
      builder.append(notifyDishyUnavailable);
      builder.append(")");
      return builder.toString();
   }
}
