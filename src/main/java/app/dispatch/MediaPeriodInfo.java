/*
 * Holds a media period's source key, its start, requested, end and duration positions in
 * microseconds, and four flags, all in final fields. The constructor checks how the flags may
 * combine before assigning anything. The two with-methods make changed copies through that same
 * constructor, so the checks run on every new object. equals and hashCode both use all nine
 * fields, so two instances built from the same values compare and hash alike.
 */
package app.dispatch;

import app.checks.CheckUtil;
import app.playback.common.AudioConstants;
import app.playback.source.PeriodSource;

public final class MediaPeriodInfo {

   public final long durationUs;
   public final long endPositionUs;
   public final boolean hasNextAd;
   public final boolean isAd;
   public final boolean isFinished;
   public final boolean isPlaceholder;
   public final PeriodSource.ConnectionListener period;
   public final long requestedPositionUs;
   public final long startPositionUs;

   /**
    * Three flag rules are each passed to CheckUtil.checkArgument before any field is set: isAd
    * needs isFinished, hasNextAd needs isFinished, and isPlaceholder allows none of isFinished,
    * hasNextAd or isAd. For example isAd=true, isFinished=true, hasNextAd=false,
    * isPlaceholder=false meets all three, while isPlaceholder=true with isFinished=true breaks the
    * third.
    */
   public MediaPeriodInfo(PeriodSource.ConnectionListener id, long startPositionUs, long requestedPositionUs, long endPositionUs, long durationUs, boolean isPlaceholder, boolean isFinished, boolean hasNextAd, boolean isAd) {
      boolean argumentValid;
      if (!isAd || isFinished) {
         argumentValid = true;
      } else {
         argumentValid = false;
      }

      CheckUtil.checkArgument(argumentValid);
      if (!hasNextAd || isFinished) {
         argumentValid = true;
      } else {
         argumentValid = false;
      }

      CheckUtil.checkArgument(argumentValid);
      if (!isPlaceholder || !isFinished && !hasNextAd && !isAd) {
         argumentValid = true;
      } else {
         argumentValid = false;
      }

      CheckUtil.checkArgument(argumentValid);
      this.period = id;
      this.startPositionUs = startPositionUs;
      this.requestedPositionUs = requestedPositionUs;
      this.endPositionUs = endPositionUs;
      this.durationUs = durationUs;
      this.isPlaceholder = isPlaceholder;
      this.isFinished = isFinished;
      this.hasNextAd = hasNextAd;
      this.isAd = isAd;
   }

   /**
    * Returns this same object when the position is unchanged, so no new object is made. Otherwise
    * it copies through the constructor, whose flag checks pass again because the flags are carried
    * over as they are.
    */
   public MediaPeriodInfo withRequestedPositionUs(long requestedPositionUs) {
      MediaPeriodInfo info;
      if (requestedPositionUs == this.requestedPositionUs) {
         info = this;
      } else {
         info = new MediaPeriodInfo(this.period, this.startPositionUs, requestedPositionUs, this.endPositionUs, this.durationUs, this.isPlaceholder, this.isFinished, this.hasNextAd, this.isAd);
      }

      return info;
   }

   /**
    * Same pattern as withRequestedPositionUs, but for the start position; every other field,
    * including requestedPositionUs, is kept unchanged.
    */
   public MediaPeriodInfo withStartPositionUs(long startPositionUs) {
      MediaPeriodInfo info;
      if (startPositionUs == this.startPositionUs) {
         info = this;
      } else {
         info = new MediaPeriodInfo(this.period, startPositionUs, this.requestedPositionUs, this.endPositionUs, this.durationUs, this.isPlaceholder, this.isFinished, this.hasNextAd, this.isAd);
      }

      return info;
   }

   public boolean equals(Object o) {
      boolean result = true;
      if (this == o) {
         return true;
      } else if (o != null) {
         Class c = o.getClass();
         Class type = MediaPeriodInfo.class;
         // Requires an exact class match rather than instanceof. The period keys are compared
         // through AudioConstants.areEqual, and the other eight fields with ==.
         if (type.equals(c)) {
            MediaPeriodInfo info = (MediaPeriodInfo)o;
            if (this.startPositionUs != info.startPositionUs || this.requestedPositionUs != info.requestedPositionUs || this.endPositionUs != info.endPositionUs || this.durationUs != info.durationUs || this.isPlaceholder != info.isPlaceholder || this.isFinished != info.isFinished || this.hasNextAd != info.hasNextAd || this.isAd != info.isAd || !AudioConstants.areEqual(this.period, info.period)) {
               result = false;
            }

            return result;
         }
      }

      return false;
   }

   public int hashCode() {
      // 527 == 17 * 31, the usual seed folded into the first step
      int result = this.period.hashCode() + 527;

      // Casting a long to int keeps only its low 32 bits, so 0x100000005L and 5L hash alike. This
      // only adds collisions, because equals still compares the full values.
      result = result * 31 + (int)this.startPositionUs;
      result = result * 31 + (int)this.requestedPositionUs;
      result = result * 31 + (int)this.endPositionUs;
      result = result * 31 + (int)this.durationUs;

      // Each flag adds 1 when true and 0 when false. Its position in the chain sets its weight, so
      // the flags cannot be reordered without changing every hash.
      result = result * 31 + (this.isPlaceholder ? 1 : 0);
      result = result * 31 + (this.isFinished ? 1 : 0);
      result = result * 31 + (this.hasNextAd ? 1 : 0);
      result = result * 31 + (this.isAd ? 1 : 0);

      return result;
   }
}
