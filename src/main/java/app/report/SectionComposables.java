package app.report;

/** The Teste Extremo intro card's body (DiagnosticsContent index 13 puts it on a primary-container card). */
public abstract class SectionComposables {
    public static final z1.c_2 cardContent = new z1.c_2(-1313, (p8.e_2) (composerArg, changed) -> {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.h6_2.b("Executa v\u00e1rios testes de velocidade seguidos e resume m\u00e9dia, extremos e consumo estimado.",
                androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 48, 0, 262140);
        return b8.o_2.a;
    }, false);
}
