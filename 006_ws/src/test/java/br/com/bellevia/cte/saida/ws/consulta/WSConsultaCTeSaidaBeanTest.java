package br.com.bellevia.cte.saida.ws.consulta;

public class WSConsultaCTeSaidaBeanTest {
}
