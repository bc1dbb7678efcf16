/*
 * Entity recording one generated report per pair of UG number and anoMes.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class HistoricoExecucaoRelatorioAutomatico extends Entidade {

	private int uasg, anoMes;

	public void setUasg(int uasg) {
		this.uasg = uasg;
	}

	public void setAnoMes(int anoMes) {
		this.anoMes = anoMes;
	}
}
