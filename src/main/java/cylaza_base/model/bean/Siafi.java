/*
 * Entity with a description that belongs to a GrupoProduto.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class Siafi extends Entidade {

	private String descricao;
	@ManyToOne
	private GrupoProduto grupoProduto;
}
