package cylaza.model.manager;

/**
 * Interface para gerenciar as execuções dos relatórios automáticos, para que
 * um relatório automático não seja gerado mais de uma vez no mesmo período.
 */
public interface HistoricoExecucaoRelatorioAutomaticoManager {
	/**
	 * Descobre se um certo relatório:uasg já gerou em um certo ano:mes.
	 */
	public boolean jaGerouRelatorio(int uasg, int anoMes);

	/**
	 * Informa que um certo relatório foi gerado para um certo período de tempo.
	 */
	public void salvar(int uasg, int anoMes);
}
