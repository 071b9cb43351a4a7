/*
 * Releases a SearchClient as an effect cleanup: dispose calls close on the stored client, and
 * since all three kind branches do the same thing, kind does not change the result.
 */
package app.report;

import runtime.EffectCleanup;
import app.reboot.SearchClient;

// Closes the client when the effect leaves the composition.
public final class ResourceCloser implements EffectCleanup {
  public final int kind;
  public final SearchClient resource;

  public ResourceCloser(SearchClient resource, int kind) {
    this.kind = kind;
    this.resource = resource;
  }

  @Override
  public final void dispose() {
    switch (kind) {
      case 0: {
          SearchClient client = resource;
          client.close();
          return;
        }
      case 2: {
          SearchClient client = resource;
          client.close();
          return;
        }
      default: {
          SearchClient client = resource;
          client.close();
          return;
        }
    }
  }
}
