/*
 * Entity holding points per organization, year and quarter; the score averages read it.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class Pontuacao extends Entidade {

	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;
	private int ano, trimestre, pontos;
}
