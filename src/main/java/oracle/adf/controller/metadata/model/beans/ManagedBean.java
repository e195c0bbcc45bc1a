package oracle.adf.controller.metadata.model.beans;

import java.util.List;

import oracle.adf.controller.metadata.model.UIInfo;

/**
 * A managed bean must have a name, scope, bean class and a minimum of one entry
 * when it is of type list or map. The InjectionModel would have more than or equal
 * to 'n' entries depending upon the number of managed properties present for
 * the given managed bean. It is important to note that the value of the managedbean key is always
 * set to the 'name' attribute of the managed-bean.
 */
public interface ManagedBean extends ListEntriesHolder, MapEntriesHolder, UIInfo
{

  /**
   * Get Managed Bean Name.
   * @return String
   */
  String getName();

  /**
   * Get the scope.
   * @return ManagedBeanScopeType
   */
  ManagedBeanScopeType getScope();

  /**
   * Get Managed Bean's class name.
   * @return String
   */
  String getBeanClass();

  /**
   * Get Managed Bean properties.
   * @return List<ManagedProperty>
   */
  List<ManagedProperty> getManagedProperties();

  /**
   * Get ManagedBeanType of this ManagedBean.
   * @return ManagedBeanType
   */
  ManagedBeanType getManagedBeanType();

  /**
   * Set the Managed Bean name.
   * @param name The name of the bean
   * @return true if successful
   */
  boolean setName(String name);

  /**
   * Set the scope for the bean. The scope cannot be null.
   * {@link oracle.adf.controller.metadata.model.beans.ManagedBeanScopeType} for values.
   * @param scope The scope for the bean.
   * @return true if successful
   */
  boolean setScope(ManagedBeanScopeType scope);

  /**
   * Set the class of the bean. The beanClass cannot be null.
   * @param beanClass The class of the bean.  Must be a fully qualified java class name.
   * @return true if successful
   */
  boolean setBeanClass(String beanClass);

  /**
   * Add a Managed Bean property.
   * @param property the property to add
   * @return true if successful
   */
  boolean addManagedProperty(ManagedProperty property);

  /**
   * Remove a Managed Bean property.
   * @param property the property to remove.
   * @return true if successful
   */
  boolean removeManagedProperty(ManagedProperty property);

}
