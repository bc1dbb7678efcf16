/*
 * Key-value configuration entity, keyed by the name itself.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class Propriedade {

	@Id
	private String nome;
	private String valor;
}
