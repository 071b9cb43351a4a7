/*
 * Holds one credit entry of three strings, plus a fixed list of five entries used as the About
 * card's credit data. Equality, hashing and the text form all use the same three fields in the
 * order name, use, url, so equal credits hash alike.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import app.path.HashCombiner;
import java.util.Arrays;
import java.util.List;

public final class Credit {
    /** What the app is built on and reads (the About card's credits, ContentLambda2 kind 0). */
    public static final List<Credit> ALL = Arrays.asList(
            new Credit("Jetpack Compose", "Interface do app", "https://developer.android.com/compose"),
            new Credit("Kotlin Coroutines", "Tarefas em segundo plano", "https://github.com/Kotlin/kotlinx.coroutines"),
            new Credit("gRPC Java", "Conexão com a antena e o roteador", "https://github.com/grpc/grpc-java"),
            new Credit("Protocol Buffers", "Mensagens da API da antena", "https://protobuf.dev"),
            new Credit("CelesTrak", "Catálogo de satélites Starlink (TLE)", "https://celestrak.org"));

    public final String name;
    public final String use;
    public final String url;

    public Credit(String name, String use, String url) {
        this.name = name;
        this.use = use;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credit)) {
            return false;
        }
        Credit other = (Credit) o;
        // Intrinsics.areEqual accepts null on either side, so two credits with the same null field
        // still compare equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.use, other.use)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs non-null name and url, which are dereferenced directly. use goes through
        // HashCombiner.combine with the running hash and 31, and url's hash is added last.
        int hash = this.name.hashCode() * 31;
        int combined = HashCombiner.combine(this.use, hash, 31);
        return this.url.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The builder ending in ", url=" is passed with url and ")" to HashCombiner.closeWith,
        // whose return is the text.
        return HashCombiner.closeWith(new StringBuilder("Credit(name=").append(this.name).append(", use=").append(this.use).append(", url="), this.url, ")");
    }
}
