/*
 * Generic JPA data access shared by every entity manager. Each subclass fixes the entity type, and
 * from it this class builds one base JPQL select that the other helpers extend. findBy adds a
 * single equality condition. filtrar adds one condition for each non-null value. lista binds
 * positional parameters ?1, ?2 and so on in argument order and runs the query. chaveUnica and
 * salvar support the save methods of the subclasses, and mediaPontuacao averages Pontuacao points
 * grouped through an organization's related entity.
 */
package cylaza.model.manager;

import base.exception.DuplicatedKeyException;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import cylaza_base.model.bean.Entidade;

public abstract class AbstractManagerBean<T> {

	@PersistenceContext
	protected EntityManager em;

	/**
	 * The entity class is read from the subclass's generic superclass, so every concrete manager
	 * must extend this class directly with a concrete type argument; EfetivoManagerBean yields
	 * Efetivo. Any other shape makes the cast to ParameterizedType fail when the bean is created.
	 */
	@SuppressWarnings("unchecked")
	private final Class<T> classe = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
			.getActualTypeArguments()[0];

	/**
	 * Built from the simple class name, so the base query names the entity by its unqualified
	 * name. It always ends with the alias e, and callers append " where e..." to it.
	 */
	protected final String selecao = "select e from " + classe.getSimpleName() + " e";

	public List<T> findAll() {
		return lista(selecao);
	}

	public T findById(Integer id) {
		return em.find(classe, id);
	}

	/**
	 * The field name is pasted into the JPQL, so it may be a path such as "regiao.id". Only the
	 * value is bound, as ?1.
	 */
	protected List<T> findBy(String campo, Object valor) {
		return lista(selecao + " where e." + campo + " = ?1", valor);
	}

	/**
	 * Arguments alternate between a condition ending in "?" and its value. A pair whose value is
	 * null is dropped completely, so if every value is null the query returns all rows.
	 */
	protected List<T> filtrar(Object... condicaoValor) {
		String jpql = selecao;
		List<Object> valores = new ArrayList<>();
		for (int i = 0; i < condicaoValor.length; i += 2) {
			if (condicaoValor[i + 1] != null) {
				valores.add(condicaoValor[i + 1]);
				// The parameter number is the count of values kept so far, which keeps the
				// placeholders numbered without gaps. For example, ("e.saram = ?", "S3", "e.ra =
				// ?", null, "e.cpf = ?", "1") gives "where e.saram = ?1 and e.cpf = ?2" with the
				// values [S3, 1].
				jpql += (valores.size() == 1 ? " where " : " and ") + condicaoValor[i] + valores.size();
			}
		}
		return lista(jpql, valores.toArray());
	}

	@SuppressWarnings("unchecked")
	protected <X> List<X> lista(String jpql, Object... valores) {
		Query query = em.createQuery(jpql);
		for (int i = 0; i < valores.length; i++) {
			query.setParameter(i + 1, valores[i]);
		}
		return query.getResultList();
	}

	protected <X> X primeiro(List<X> lista) {
		return lista.isEmpty() ? null : lista.get(0);
	}

	protected static String contem(String valor) {
		return valor == null ? null : "%" + valor.toLowerCase() + "%";
	}

	/**
	 * Any row with the same value but a different id raises the exception. When the id is null, as
	 * for an entity not yet saved, every match counts as a duplicate.
	 */
	protected void chaveUnica(String campo, Object valor, Integer id) throws DuplicatedKeyException {
		for (T outro : findBy(campo, valor)) {
			if (!((Entidade) outro).getId().equals(id)) {
				throw new DuplicatedKeyException(campo + " " + valor);
			}
		}
	}

	protected void salvar(Entidade entidade) {
		// A null id means the entity has never been stored, since ids are generated on insert. It
		// is persisted; any other entity goes through merge.
		if (entidade.getId() == null) {
			em.persist(entidade);
		} else {
			em.merge(entidade);
		}
	}

	/**
	 * The campo argument is a relation of Pontuacao.organizacaoMilitar that has an id, such as
	 * "regiao" or "tipoOrganizacaoMilitar". Rows are filtered by that id, the year and the
	 * quarter.
	 */
	protected Long mediaPontuacao(String campo, Integer id, int ano, int trimestre) {
		Object[] somaContagem = primeiro(lista("select sum(p.pontos), count(p) from Pontuacao p where p.organizacaoMilitar."
				+ campo + ".id = ?1 and p.ano = ?2 and p.trimestre = ?3", id, ano, trimestre));
		Number soma = (Number) somaContagem[0];
		// With no matching rows the sum comes back null and so does the result. Otherwise the mean
		// is rounded; for example, 40 points over 3 rows gives 13.33, which becomes 13.
		return soma == null ? null : Math.round(soma.doubleValue() / (Long) somaContagem[1]);
	}
}
