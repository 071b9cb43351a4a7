package app.report;

/** What a sample card shows besides its time and source (RenderLambda keeps it in a Serializable field). */
public interface SampleOptions extends java.io.Serializable {
}
