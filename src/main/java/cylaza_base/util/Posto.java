/*
 * Entity with a name and the inherited generated id.
 */
package cylaza_base.util;

import javax.persistence.*;

import cylaza_base.model.bean.Entidade;

@Entity
public class Posto extends Entidade {

	private String nome;
}
