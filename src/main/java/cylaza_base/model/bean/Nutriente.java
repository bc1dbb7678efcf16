/*
 * Entity with a name and the inherited generated id.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@Entity
public class Nutriente extends Entidade {

	private String nome;
}
