/*
 * Entity holding a decimal quantity with up to 15 digits, 3 of them after the point.
 */
package cylaza_base.model.bean;

import java.math.BigDecimal;

import javax.persistence.*;

@Entity
public class Ceafa extends Entidade {

	@Column(precision = 15, scale = 3)
	private BigDecimal qtde;

	public BigDecimal getQtde() {
		return qtde;
	}
}
