package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

/**
 * Tax data of a CT-e, with one nested class per ICMS situation. Its content is not bound here.
 */
public class TImp {

    public static class ICMS00 {
    }

    public static class ICMS20 {
    }

    public static class ICMS45 {
    }

    public static class ICMS60 {
    }

    public static class ICMS90 {
    }

    public static class ICMSOutraUF {
    }

    public static class ICMSSN {
    }
}
