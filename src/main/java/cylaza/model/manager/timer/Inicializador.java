/*
 * Starts the report timer through a JNDI lookup and then keeps the process alive. join on the
 * current thread never returns.
 */
package cylaza.model.manager.timer;

import javax.naming.InitialContext;

public class Inicializador {

	public static void main(String[] args) throws Exception {
		((RelatorioIndicadoresAutomaticamenteTimer) new InitialContext()
				.lookup("RelatorioIndicadoresAutomaticamenteTimerBean/local")).startTimer();
		Thread.currentThread().join();
	}
}
