package cylaza.model.manager.timer;

/**
 * Single-method contract: callers start the scheduling through startTimer.
 */
public interface RelatorioIndicadoresAutomaticamenteTimer {

	/** Inicia o agendamento do timer.**/
	public void startTimer();

}
