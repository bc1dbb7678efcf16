/*
 * Generates the daily indicator reports. startTimer replaces any existing timers with a single one
 * that fires at once and then every day. On each firing, every organization that takes part in the
 * ranking and has no history row for the current month gets a one-line file. The line holds its
 * numeric UG code, the anoMes value, and the region and type score averages for the current
 * quarter. After the file is written the pair is recorded, so each organization gets at most one
 * report per month.
 */
package cylaza.model.manager.timer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;

import javax.annotation.Resource;
import javax.ejb.*;

import cylaza.model.manager.*;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

@Stateless
public class RelatorioIndicadoresAutomaticamenteTimerBean implements RelatorioIndicadoresAutomaticamenteTimer {

	@Resource
	private TimerService timerService;
	@EJB
	private OrganizacaoMilitarNacionalManager organizacaoMilitarNacionalManager;
	@EJB
	private RegiaoManager regiaoManager;
	@EJB
	private TipoOrganizacaoMilitarManager tipoOrganizacaoMilitarManager;
	@EJB
	private HistoricoExecucaoRelatorioAutomaticoManager historicoManager;
	@EJB
	private PropriedadeManager propriedadeManager;

	/**
	 * Cancelling the existing timers first means calling this again restarts the schedule instead
	 * of adding a second timer.
	 */
	public void startTimer() {
		for (Timer timer : timerService.getTimers()) {
			timer.cancel();
		}
		// No initial delay, then an interval of 86400000 ms, which is 24 * 60 * 60 * 1000, or one
		// day.
		timerService.createTimer(0, 86400000L, null);
	}

	@Timeout
	public void gerarRelatorios() {
		LocalDate hoje = LocalDate.now();
		int ano = hoje.getYear();
		// Maps months 1–12 to quarters 1–4; for example, month 5 gives (5 + 2) / 3 = 2.
		int trimestre = (hoje.getMonthValue() + 2) / 3;
		// Year times 100 plus the month, so month 7 yields a value ending in 07.
		int anoMes = ano * 100 + hoje.getMonthValue();
		String diretorio = propriedadeManager.encontrarValor("diretorioRelatorios");
		for (OrganizacaoMilitarNacional om : organizacaoMilitarNacionalManager.buscarOrganizacoesQueParticipamRanking()) {
			// codigoUG must be numeric, or parseInt throws and the rest of this run is abandoned.
			int uasg = Integer.parseInt(om.getCodigoUG());
			if (!historicoManager.jaGerouRelatorio(uasg, anoMes)) {
				String linha = uasg + ";" + anoMes + ";" + regiaoManager.mediaPontuacaoRegiao(om.getRegiao().getId(), ano, trimestre)
						+ ";" + tipoOrganizacaoMilitarManager.mediaPontuacaoTipo(om.getTipoOrganizacaoMilitar().getId(), ano, trimestre);
				try {
					// A missing diretorioRelatorios property becomes "", so the file is written
					// relative to the working directory. A null average is written as "null".
					Files.writeString(Paths.get(diretorio == null ? "" : diretorio, "indicadores-" + uasg + "-" + anoMes + ".txt"),
							linha + "\n");
				} catch (IOException e) {
					// IOException is wrapped because the timeout method declares no checked
					// exceptions.
					throw new UncheckedIOException(e);
				}
				// The history row is recorded only after the file has been written, so a failed
				// write leaves the pair unrecorded and it is tried again on the next firing.
				historicoManager.salvar(uasg, anoMes);
			}
		}
	}
}
