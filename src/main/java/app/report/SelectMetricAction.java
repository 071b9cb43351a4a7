/*
 * Sends one fixed value to eventSink each time a() runs, chosen by classId, and returns Unit; the
 * same sink receives either Screen values or MetricType values.
 */
package app.report;

public final class SelectMetricAction implements p8.a_2 {
   public final int classId;
   /**
    * Receives the value through e(), so it must accept both Screen and MetricType arguments.
    */
   public final p8.c_2 eventSink;

   public SelectMetricAction(p8.c_2 eventSink, int classId) {
      this.classId = classId;
      this.eventSink = eventSink;
   }

   @Override
   public final Object a() {
      // Values 0 to 3 send Screen.DIAGNOSTICS, REPORTS, TERMINAL and BEACON, and 4 to 6 send
      // MetricType.DOWNLOAD, LATENCY and SIGNAL. 7 or any other value, negatives included, sends
      // MetricType.UPLOAD.
      switch (this.classId) {
         case 0: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(Screen.DIAGNOSTICS);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(Screen.REPORTS);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(Screen.TERMINAL);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(Screen.BEACON);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(MetricType.DOWNLOAD);
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(MetricType.LATENCY);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(MetricType.SIGNAL);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            p8.c_2 eventSink = this.eventSink;
            eventSink.e(MetricType.UPLOAD);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
