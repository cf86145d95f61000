package evriro.gsqlparser.pp.mediator.type;

/**
 * State shared by the processors of one formatting run. MediatorFactory creates each kind once a
 * session through its public no-argument constructor.
 */
public abstract class AbstractMediator {
}
