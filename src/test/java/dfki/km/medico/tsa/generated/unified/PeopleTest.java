/*
 * Covers a person's name, birth date and sex, the roles a person takes, lookups from persons,
 * operators and radiologists back to the items that point at them, and an address record, all in
 * one fresh model.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 6: people, the roles they take, their addresses, and the lookups from roles to acts. */
public class PeopleTest extends ModelTestCase {

	@Test
	public void peopleRolesAndAddresses() {
		Person person = new Person(model, uri("ann"), true);
		Calendar born = new GregorianCalendar(1970, Calendar.JANUARY, 2);
		person.setFirstName("Ann");
		Person.setSurname(model, person, "Smith");
		Person.setBirthDate(model, person, born);
		person.setSex("F");
		assertEquals(Arrays.asList("Ann"), all(Person.getAllFirstName(model, person)));
		assertEquals(Arrays.asList("Smith"), all(person.getAllSurname()));
		// Only the instant is compared, and get(0) needs the birth date to come back.
		assertEquals(born.getTimeInMillis(), all(person.getAllBirthDate()).get(0).getTimeInMillis());
		assertEquals(Arrays.asList("F"), all(Person.getAllSex(model, person)));

		Patient patient = new Patient(model, uri("patient"), true);
		Relative relative = new Relative(model, uri("relative"), true);
		person.addRole(patient);
		Person.addRole(model, person, relative);
		// The same two roles must come back from both the instance getter and the static getter.
		assertEquals(ids(patient, relative), ids(person.getAllRole()));
		assertEquals(ids(patient, relative), ids(Person.getAllRole(model, person)));
		// The link is added as a raw statement with the REFERTOPERSON property constant rather
		// than a typed setter, which shows that the inverse getters read any matching triple in
		// the model.
		model.addStatement(patient, Role.REFERTOPERSON, person);
		assertEquals(ids(patient), ids(person.getAllReferToPerson_Inverse()));
		assertEquals(ids(patient), ids(Person.getAllReferToPerson_Inverse(model, person)));

		Operator operator = new Operator(model, uri("operator"), true);
		Series series = new Series(model, uri("series"), true);
		// The series link uses the same raw-statement approach, so performingOperator's inverse is
		// checked from the operator side without a Series setter.
		model.addStatement(series, Series.PERFORMINGOPERATOR, operator);
		assertEquals(ids(series), ids(operator.getAllPerformingOperator_Inverse()));

		Radiologist radiologist = new Radiologist(model, uri("radiologist"), true);
		Finding finding = new Finding(model, uri("finding"), true);
		finding.setIsCreatedBy(radiologist);
		assertEquals(ids(finding), ids(Radiologist.getAllIsCreatedBy_Inverse(model, radiologist)));
		assertEquals(ids(finding), ids(radiologist.getAllIsCreatedBy_Inverse()));

		AddressEntry address = new AddressEntry(model, uri("address"), true);
		address.setStreet("Main Street");
		AddressEntry.setCityOfResidence(model, address, "Kaiserslautern");
		address.setZip("67663");
		// Address fields are string literals, the zip included, so they compare as strings.
		assertEquals(Arrays.asList("Main Street"), all(AddressEntry.getAllStreet(model, address)));
		assertEquals(Arrays.asList("Kaiserslautern"), all(address.getAllCityOfResidence()));
		assertEquals(Arrays.asList("67663"), all(address.getAllZip()));
	}
}
