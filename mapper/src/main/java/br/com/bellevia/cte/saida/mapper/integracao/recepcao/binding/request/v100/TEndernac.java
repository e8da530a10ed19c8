package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

/**
 * A CT-e type whose content is not bound here.
 */
public class TEndernac {
}
