/*
 * Mapped superclass that gives each subclass a generated Integer id, which stays null until the
 * entity is persisted.
 */
package cylaza_base.model.bean;

import javax.persistence.*;

@MappedSuperclass
public abstract class Entidade {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	public Integer getId() {
		return id;
	}
}
