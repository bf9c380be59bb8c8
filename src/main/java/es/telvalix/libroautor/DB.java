/*
 * Builds and seeds a local SQLite database through Android's SQLiteOpenHelper. The LibroAutor
 * table holds one row per book title, with four candidate names and an integer Buena column. The
 * Estadisticas table holds three counters: Veces, Aciertos and Fallos. Every schema and seed
 * statement is kept as an SQL string in an instance field, and onCreate runs them in a fixed
 * order: both CREATE TABLE statements, then the 100 LibroAutor inserts, then one Estadisticas row
 * with every counter at zero. The helper calls onCreate only when the database file does not exist
 * yet, and onUpgrade is empty, so a higher version leaves the stored rows untouched.
 */
package es.telvalix.libroautor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no open database itself. SQLiteOpenHelper opens or creates the file lazily, on the first
 * getReadableDatabase or getWritableDatabase call, and that is when onCreate or onUpgrade runs on
 * the caller's thread.
 */
public class DB extends SQLiteOpenHelper {

    /**
     * Passes every argument unchanged to SQLiteOpenHelper. The version must be at least 1 or the
     * superclass throws IllegalArgumentException. The name chooses which database file gets
     * created and seeded by onCreate.
     */
    public DB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Java assigns the sqlCreate and sqlLlenado fields only after this super call returns.
        // onCreate can still read them, because the superclass constructor opens nothing and so
        // never calls onCreate this early.
        super(context, name, factory, version);
    }

    /*METODO QUE SE LLAMA AL CREAR LA BASE DE DATOS CON LA QUE CREAMOS LAS TABLAS  AÑADIENDO
    DE UNA VEZ LOS 100 LIBROS JUNTO A SUS 4 RESPUESTAS Y CUANTO AL AÑADIR ESTOS DATOS VEZ CUANTA
    VECES LLEVAMOS CONTESTADO Y SUS ACIERTOS FALLOS AL COMIENZO SERAN 0 EN LA TABLA ESTADISTICAS.*/

    String sqlCreate1="CREATE TABLE LibroAutor (id INTEGER PRIMARY KEY AUTOINCREMENT, Buena Integer, Libro Text, ResUno Text, ResDos Text, ResTre Text, ResCua Text);";
    /**
     * Neither CREATE statement uses IF NOT EXISTS, so running them on a database that already has
     * these tables would throw. They succeed only because onCreate runs on a new file. LibroAutor
     * declares no UNIQUE or CHECK constraints, so any integer in Buena and any text in the other
     * columns is accepted as written.
     */
    String sqlCreate2="CREATE TABLE Estadisticas (id INTEGER PRIMARY KEY AUTOINCREMENT, Veces Integer, Aciertos Integer, Fallos Integer);";

    /**
     * SQLiteOpenHelper wraps this method in a transaction. If any execSQL here throws, every table
     * and row created so far is rolled back and no version is recorded. The next open then calls
     * onCreate again from scratch, instead of leaving a half-seeded database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables must exist before any insert runs. Moving an sqlLlenado call above these two
        // lines makes execSQL throw an SQLiteException reporting that there is no such table,
        // which aborts the whole creation.
        db.execSQL(sqlCreate1);
        // Estadisticas is created here but filled only at the end. The two tables are independent,
        // so swapping these two CREATE calls changes nothing.
        db.execSQL(sqlCreate2);
        // Each call runs exactly one INSERT, because execSQL takes a single statement per call;
        // that is why the 100 rows are 100 separate strings. The inserts run in numeric order on a
        // table created a moment ago, so AUTOINCREMENT gives the row from sqlLlenado001 id 1,
        // sqlLlenado002 id 2, and so on up to id 100. Reordering these calls changes which title
        // ends up at which id.
        db.execSQL(sqlLlenado001);
        db.execSQL(sqlLlenado002);
        db.execSQL(sqlLlenado003);
        db.execSQL(sqlLlenado004);
        db.execSQL(sqlLlenado005);
        db.execSQL(sqlLlenado006);
        db.execSQL(sqlLlenado007);
        db.execSQL(sqlLlenado008);
        db.execSQL(sqlLlenado009);
        db.execSQL(sqlLlenado010);
        db.execSQL(sqlLlenado011);
        db.execSQL(sqlLlenado012);
        db.execSQL(sqlLlenado013);
        db.execSQL(sqlLlenado014);
        db.execSQL(sqlLlenado015);
        db.execSQL(sqlLlenado016);
        db.execSQL(sqlLlenado017);
        db.execSQL(sqlLlenado018);
        db.execSQL(sqlLlenado019);
        db.execSQL(sqlLlenado020);
        db.execSQL(sqlLlenado021);
        db.execSQL(sqlLlenado022);
        db.execSQL(sqlLlenado023);
        db.execSQL(sqlLlenado024);
        db.execSQL(sqlLlenado025);
        db.execSQL(sqlLlenado026);
        db.execSQL(sqlLlenado027);
        db.execSQL(sqlLlenado028);
        db.execSQL(sqlLlenado029);
        db.execSQL(sqlLlenado030);
        db.execSQL(sqlLlenado031);
        db.execSQL(sqlLlenado032);
        db.execSQL(sqlLlenado033);
        db.execSQL(sqlLlenado034);
        db.execSQL(sqlLlenado035);
        db.execSQL(sqlLlenado036);
        db.execSQL(sqlLlenado037);
        db.execSQL(sqlLlenado038);
        db.execSQL(sqlLlenado039);
        db.execSQL(sqlLlenado040);
        db.execSQL(sqlLlenado041);
        db.execSQL(sqlLlenado042);
        db.execSQL(sqlLlenado043);
        db.execSQL(sqlLlenado044);
        db.execSQL(sqlLlenado045);
        db.execSQL(sqlLlenado046);
        db.execSQL(sqlLlenado047);
        db.execSQL(sqlLlenado048);
        db.execSQL(sqlLlenado049);
        // A row reaches the table only if its field is also passed to execSQL in this list.
        // Declaring a new sqlLlenado string without adding a call here leaves it unused. Adding
        // the call after sqlLlenado100 gives the new row id 101.
        db.execSQL(sqlLlenado050);
        db.execSQL(sqlLlenado051);
        db.execSQL(sqlLlenado052);
        db.execSQL(sqlLlenado053);
        db.execSQL(sqlLlenado054);
        db.execSQL(sqlLlenado055);
        db.execSQL(sqlLlenado056);
        db.execSQL(sqlLlenado057);
        db.execSQL(sqlLlenado058);
        db.execSQL(sqlLlenado059);
        db.execSQL(sqlLlenado060);
        db.execSQL(sqlLlenado061);
        db.execSQL(sqlLlenado062);
        db.execSQL(sqlLlenado063);
        db.execSQL(sqlLlenado064);
        db.execSQL(sqlLlenado065);
        db.execSQL(sqlLlenado066);
        db.execSQL(sqlLlenado067);
        db.execSQL(sqlLlenado068);
        db.execSQL(sqlLlenado069);
        db.execSQL(sqlLlenado070);
        db.execSQL(sqlLlenado071);
        db.execSQL(sqlLlenado072);
        db.execSQL(sqlLlenado073);
        db.execSQL(sqlLlenado074);
        db.execSQL(sqlLlenado075);
        db.execSQL(sqlLlenado076);
        db.execSQL(sqlLlenado077);
        db.execSQL(sqlLlenado078);
        db.execSQL(sqlLlenado079);
        db.execSQL(sqlLlenado080);
        db.execSQL(sqlLlenado081);
        db.execSQL(sqlLlenado082);
        db.execSQL(sqlLlenado083);
        db.execSQL(sqlLlenado084);
        db.execSQL(sqlLlenado085);
        db.execSQL(sqlLlenado086);
        db.execSQL(sqlLlenado087);
        db.execSQL(sqlLlenado088);
        db.execSQL(sqlLlenado089);
        db.execSQL(sqlLlenado090);
        db.execSQL(sqlLlenado091);
        db.execSQL(sqlLlenado092);
        db.execSQL(sqlLlenado093);
        db.execSQL(sqlLlenado094);
        db.execSQL(sqlLlenado095);
        db.execSQL(sqlLlenado096);
        db.execSQL(sqlLlenado097);
        db.execSQL(sqlLlenado098);
        db.execSQL(sqlLlenado099);
        // sqlLlenado100 is the last book insert, so a new database holds exactly 100 LibroAutor
        // rows, with ids 1 to 100.
        db.execSQL(sqlLlenado100);
        // Seeds the single Estadisticas row with Veces, Aciertos and Fallos at 0; on the empty
        // table it gets id 1. This insert exists only in onCreate, so the counters start at zero
        // when the file is first created, never on later opens or upgrades.
        db.execSQL(sqlLlenadoEstadisticas);

    }

    /**
     * Left empty. Passing a higher version to the constructor makes the helper call this method,
     * record the new version and keep both tables and all their rows unchanged. Edited or added
     * sqlLlenado strings therefore reach only a newly created database, never one made earlier.
     * Passing a lower version than the stored one calls onDowngrade instead, and
     * SQLiteOpenHelper's default onDowngrade throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /*LOS 100 INSERT QUE ASIGNARA LOS DATOS DE LAS RESPUESTAS A SU CORRESPONDENT TABLA*/

    String sqlLlenado001="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Cien A\u00f1os de Soledad','Gabriel Garc\u00eda M\u00e1rquez', 'Scott Fitzgerald', 'Truman Capote', 'Mao Zedong');";
    /**
     * Every book insert has the same shape: Buena as an integer, Libro as the title, then four
     * names in ResUno, ResDos, ResTre, ResCua order. Across the 100 inserts, Buena cycles 1, 2, 3,
     * 4 by statement number, so statement n holds ((n - 1) mod 4) + 1. For sqlLlenado002 that is
     * (1 mod 4) + 1 = 2, the value written here.
     */
    String sqlLlenado002="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Don Quijote de la Mancha','Charles Darwin', 'Miguel de Cervantes', 'Le\u00f3n Tolstoi', 'Rachel Carson');";
    /**
     * Titles and names are SQL single-quoted literals, so a value containing an apostrophe would
     * need it doubled ('') to stay one literal. None of the 100 rows contains one, so each string
     * parses as a single INSERT with seven values, counting the id that SQLite assigns.
     */
    String sqlLlenado003="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Romeo y Julieta','C. S. Lewis', 'George Eliot', 'William Shakespeare', 'Fedor Dostoiewski');";
    String sqlLlenado004="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Crimen y Castigo','Jonathan Swift', 'Le\u00f3n Tolstoi', 'P. Roth', 'Fedor Dostoiewski');";
    String sqlLlenado005="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Los Miserables','Victor Hugo', 'George Eliot', 'Leon Tolstoi', 'Robert Penn Warren');";
    String sqlLlenado006="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'La Divina Comedia','Winston Churchill', 'Dante', 'Doris Lessing', 'Lytton Strachey');";
    String sqlLlenado007="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'En busca del tiempo perdido','Edith Wharton', 'Carson McCullers', 'Marcel Proust', 'Homero');";
    String sqlLlenado008="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Guerra y Paz','William James', 'Victor Hugo', 'Winston Churchill', 'Le\u00f3n Tolstoi');";
    String sqlLlenado009="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Grandes esperanzas','Charles Dicken', 'Virginia Woolf', 'Scott Fitzgerald', 'William Holding');";
    String sqlLlenado010="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'A Sangre Fria','Fedor Dostoiewski', 'Truman Capote', 'J. D. Salinger', 'Virginia Woolf');";
    String sqlLlenado011="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Ulises','Edith Wharton', 'Rudyard Kipling', 'James Joyce', 'Ralph Ellison');";
    String sqlLlenado012="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'El Lobo estepario','Mary Shelley', 'James Joyce', 'Jonathan Swift', 'Herman Hesse');";
    String sqlLlenado013="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Decamer\u00f3n','Giovanni Boccaccio', 'E. B. White', 'Joseph Conrad', 'Dashiell Ahmet');";
    String sqlLlenado014="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El tambor de hojalata','Harper Lee', 'G\u00fanter Grass', 'Carson McCullers', 'Dante');";
    String sqlLlenado015="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'1984','Henry Miller', 'Jean Rhys', 'George Orwel', 'D. H. Lawrence');";
    String sqlLlenado016="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Lo que el viento se llev\u00f3','Joseph Heller', 'J. D. Salinger', 'James Joyce', 'Margaret Mitchell');";
    String sqlLlenado017="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Middlemarch','George Eliot', 'Kart Marx', 'Charles Darwin', 'A. A. Milne');";
    String sqlLlenado018="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El gran Gatsby','Marcel Proust', 'Scott Fitzgerald', 'Robert Graves', 'Le\u00f3n Tolstoi');";
    String sqlLlenado019="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Todo se desmorona','Rachel Carson', 'Raymond Chandler', 'Chinua Achebe', 'Evelyn Waugh');";
    String sqlLlenado020="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Beloved','Thomas Hobbes', 'John Steinbeck', 'Homero', 'Toni Morrison');";
    String sqlLlenado021="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Las uvas de Ira','John Steinbeck', 'George Eliot', 'Vladimir Nabokov', 'Robert Graves');";
    String sqlLlenado022="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Hijos de la medianoche','Geoffrey Chaucer', 'Salman Rushdie', 'William Shakespeare', 'George Orwel');";
    String sqlLlenado023="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Un mundo feliz','Hernest Hemingway', 'Chinua Achebe', 'Aldous Huxley', 'G\u00fanter Grass');";
    String sqlLlenado024="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Mrs. Dalloway','Robert Graves', 'Salman Rushdie', 'William Shakespeare', 'Virginia Woolf');";
    String sqlLlenado025="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Hijo Nativo','Richard Wright', 'Charles Dicken', 'J. R. R. Tolkien', 'James Joyce');";
    String sqlLlenado026="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El sonido y la furia','Ralph Ellison', 'William Faulkner', 'C. S. Lewis', 'Geoffrey Chaucer');";
    String sqlLlenado027="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El origen de las especies','Maquiavelo', 'William Faulkner', 'Charles Darwin', 'Kenneth Grahame');";
    String sqlLlenado028="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'La iliada y la Odisea','Truman Capote', 'Joseph Heller', 'Miguel de Cervantes', 'Homero');";
    /**
     * Nothing in the schema ties a name to a single row or keeps names unique. The same text can
     * therefore appear in many rows and in any of the four Res columns; Joseph Heller, for
     * example, is a choice here and in earlier rows. Spelling differences between rows are kept
     * exactly as written.
     */
    String sqlLlenado029="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Catch 22','Joseph Heller', 'Kurt Vonnegut', 'Truman Capote', 'San Agust\u00edn');";
    String sqlLlenado030="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El capital','Toni Morrison', 'Kart Marx', 'Rudyard Kipling', 'William Shakespeare');";
    String sqlLlenado031="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El pr\u00edncipe','A. A. Milne', 'Robert Graves', 'Maquiavelo', 'Dashiell Ahmet');";
    String sqlLlenado032="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Las confesiones de San Agust\u00edn','Dashiell Ahmet', 'Ernest Hemingway', 'Kurt Vonnegut', 'San Agust\u00edn');";
    String sqlLlenado033="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Leviathan','Thomas Hobbes', 'George Orwel', 'W. E. B. Du Bois', 'Willa Cather');";
    String sqlLlenado034="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Historia de la guerra del Peloponeso','George Orwell', 'Tuc\u00eddides', 'P. Roth', 'Richard Wright');";
    String sqlLlenado035="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El se\u00f1or de los anillos','Robert Penn Warren', 'George Orwel', 'J. R. R. Tolkien', 'Joseph Conrad');";
    String sqlLlenado036="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Winnie-the-Pooh','Henry Adams', 'E. M. Forster', 'Elie Wiesel', 'A. A. Milne');";
    String sqlLlenado037="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Las cr\u00f3nicas de Narnia','C. S. Lewis', 'Miguel de Cervantes', 'Henry Miller', 'Jean-Jacques Rousseau');";
    String sqlLlenado038="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Pasaje a la India','Kurt Vonnegut', 'E. M. Forster', 'George Orwell', 'Ken Kesey');";
    String sqlLlenado039="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'En el camino','Giovanni Boccaccio', 'Ernest Hemingway', 'Jack Kerouac', 'William Faulkner');";
    String sqlLlenado040="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Matar a un ruise\u00f1or','Aldous Huxley', 'Jack Kerouac', 'Lytton Strachey', 'Harper Lee');";
    String sqlLlenado041="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'La Biblia','Mois\u00e9s', 'John Steinbeck', 'Anthony Burgu\u00e9s', 'Hernest Hemingway');";
    String sqlLlenado042="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Orgullo y prejuicio','Vladimir Nabokov', 'Jane Austen', 'William Shakespeare', 'Alex Haley y Malcolm X');";
    String sqlLlenado043="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El contrato social','Herman Hesse', 'William Faulkner', 'Jean-Jacques Rousseau', 'Nathanael West');";
    String sqlLlenado044="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Las almas de la gente negra','Evelyn Waugh', 'Gustave Flaubert', 'J. D. Salinger', 'W. E. B. Du Bois');";
    String sqlLlenado045="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Ancho mar de los Sargazos','Jean Rhys', 'J. D. Salinger', 'Mark Twain', 'Nathanael West');";
    String sqlLlenado046="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Madame Bovary','E. B. White', 'Gustave Flaubert', 'Mois\u00e9s', 'William Faulkner');";
    String sqlLlenado047="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Para\u00edso perdido','Ernest Hemingway', 'Margaret Mitchell', 'John Milton', 'Willa Cather');";
    String sqlLlenado048="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Anna Karenina','Gabriel Garc\u00eda M\u00e1rquez', 'Charles Dicken', 'Virginia Woolf', 'Leon Tolstoi');";
    /**
     * The Buena cycle restarts at 1 here, as it does at every statement numbered 4k + 1 (001, 005,
     * and so on up to 097). No code computes these values: each one is a literal inside its own
     * string. Inserting a statement in the middle therefore does not shift the values of the rows
     * after it.
     */
    String sqlLlenado049="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Hamlet','William Shakespeare', 'George Orwell', 'Marcel Proust', 'Jane Austen');";
    String sqlLlenado050="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El rey Lear','Rachel Carson', 'William Shakespeare', 'Jane Austen', 'Doris Lessing');";
    String sqlLlenado051="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El guardi\u00e1n entre el centeno','Henry Adams', 'Anthony Burgu\u00e9s', 'J. D. Salinger', 'Rudyard Kipling');";
    String sqlLlenado052="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'La naranja mec\u00e1nica','Mao Zedong', 'Alice Walter', 'William Faulkner', 'Anthony Burgu\u00e9s');";
    String sqlLlenado053="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Los viajes de Gulliver','Jonathan Swift', 'Alice Walter', 'John Maynard Keynes', 'G\u00fanter Grass');";
    String sqlLlenado054="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Las aventuras de Huckleberry Finn','John Milton', 'Mark Twain', 'Joseph Conrad', 'Evelyn Waugh');";
    String sqlLlenado055="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Kim','James Joyce', 'Joseph Conrad', 'Rudyard Kipling', 'Toni Morrison');";
    String sqlLlenado056="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Frankenstein','Marcel Proust', 'John Milton', 'William Shakespeare', 'Mary Shelley');";
    String sqlLlenado057="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'La canci\u00f3n de Solomon','Toni Morrison', 'Robert Graves', 'Henry Miller', 'Chinua Achebe');";
    String sqlLlenado058="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Alguien vol\u00f3 sobre el nido del cuco','Tuc\u00eddides', 'Ken Kesey', 'G\u00fanter Grass', 'Joseph Conrad');";
    String sqlLlenado059="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Por quien doblan las campanas','William Faulkner', 'Raymond Chandler', 'Hernest Hemingway', 'Virginia Woolf');";
    String sqlLlenado060="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Matadero 5','Toni Morrison', 'James Baldwin', 'W. E. B. Du Bois', 'Kurt Vonnegut');";
    String sqlLlenado061="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Rebeli\u00f3n en la granja','George Orwell', 'D. H. Lawrence', 'William Shakespeare', 'Mark Twain');";
    String sqlLlenado062="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El se\u00f1or de las moscas','Jonathan Swift', 'William Holding', 'Ralph Ellison', 'Doris Lessing');";
    String sqlLlenado063="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Al faro','Mark Twain', 'Carson McCullers', 'Virginia Woolf', 'Miguel de Cervantes');";
    String sqlLlenado064="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'El cuaderno dorado','Giovanni Boccaccio', 'Ken Kesey', 'George Eliot', 'Doris Lessing');";
    String sqlLlenado065="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Lolita','Vladimir Nabokov', 'Edith Wharton', 'Mary Shelley', 'John Kenneth Galbraith');";
    String sqlLlenado066="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El sue\u00f1o eterno','William Faulkner', 'Raymond Chandler', 'Hernest Hemingway', 'S. Freud');";
    String sqlLlenado067="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Mientras agonizo','James Baldwin', 'Dante', 'William Faulkner', 'Robert Penn Warren');";
    String sqlLlenado068="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Fiesta','Winston Churchill', 'John Milton', 'Leon Tolstoi', 'Ernest Hemingway');";
    String sqlLlenado069="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Yo Claudio','Robert Graves', 'Margaret Mitchell', 'Mois\u00e9s', 'John Kenneth Galbraith');";
    String sqlLlenado070="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'El coraz\u00f3n es un cazador solitario','San Agust\u00edn', 'Carson McCullers', 'John Maynard Keynes', 'Jack Kerouac');";
    String sqlLlenado071="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Hijos y amantes','Kenneth Grahame', 'James Baldwin', 'D. H. Lawrence', 'E. B. White');";
    String sqlLlenado072="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Todos los hombres del rey','John Maynard Keynes', 'Robert Graves', 'Toni Morrison', 'Robert Penn Warren');";
    String sqlLlenado073="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Ve y dilo en la monta\u00f1a','James Baldwin', 'S. Freud', 'Kart Marx', 'Alice Walter');";
    String sqlLlenado074="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'La Telara\u00f1a de Charlotte','Toni Morrison', 'E. B. White', 'Maquiavelo', 'Aldous Huxley');";
    String sqlLlenado075="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El coraz\u00f3n de las tinieblas','P. Roth', 'Gustave Flaubert', 'Joseph Conrad', 'Geoffrey Chaucer');";
    String sqlLlenado076="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Noche','Jean-Jacques Rousseau', 'Salman Rushdie', 'Richard Wright', 'Elie Wiesel');";
    String sqlLlenado077="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Luz de agosto','William Faulkner', 'Mao Zedong', 'Anthony Burgu\u00e9s', 'Le\u00f3n Tolstoi');";
    String sqlLlenado078="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'La edad de la inocencia','E. M. Forster', 'Edith Wharton', 'Gabriel Garc\u00eda M\u00e1rquez', 'Giovanni Boccaccio');";
    String sqlLlenado079="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El mal de Portnoy','Raymond Chandler', 'William Shakespeare', 'P. Roth', 'Jean Rhys');";
    String sqlLlenado080="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Cuentos de Canterbury','Lytton Strachey', 'Dante', 'Alex Haley y Malcolm X', 'Geoffrey Chaucer');";
    String sqlLlenado081="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'El d\u00eda de la langosta','Nathanael West', 'John Kenneth Galbraith', 'Victor Hugo', 'Elie Wiesel');";
    String sqlLlenado082="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Tr\u00f3pico de c\u00e1ncer','William Holding', 'Henry Miller', 'Elie Wiesel', 'J. R. R. Tolkien');";
    String sqlLlenado083="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El halc\u00f3n malt\u00e9s','Ken Kesey', 'S. Freud', 'Dashiell Ahmet', 'William James');";
    String sqlLlenado084="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'El hombre invisible','Willa Cather', 'Kenneth Grahame', 'Gabriel Garc\u00eda M\u00e1rquez', 'Ralph Ellison');";
    String sqlLlenado085="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'La Muerte del Arzobispo','Willa Cather', 'Thomas Hobbes', 'William James', 'Leon Tolstoi');";
    String sqlLlenado086="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'La interpretaci\u00f3n de los sue\u00f1os','Scott Fitzgerald', 'S. Freud', 'Truman Capote', 'Mao Zedong');";
    String sqlLlenado087="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'La educaci\u00f3n de Henry Adams','Le\u00f3n Tolstoi', 'Charles Darwin', 'Henry Adams', 'Rachel Carson');";
    String sqlLlenado088="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Pensamiento de Mao Zedong','Fedor Dostoiewski', 'George Eliot', 'C. S. Lewis', 'Mao Zedong');";
    String sqlLlenado089="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Psicolog\u00eda de la religi\u00f3n','William James', 'Fedor Dostoiewski', 'P. Roth', 'Jonathan Swift');";
    String sqlLlenado090="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Retorno a Brideshead','Victor Hugo', 'Evelyn Waugh', 'Leon Tolstoi', 'Robert Penn Warren');";
    String sqlLlenado091="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'Primavera silenciosa','Doris Lessing', 'Winston Churchill', 'Rachel Carson', 'Lytton Strachey');";
    /**
     * SQLite's TEXT affinity sets no length limit, so a long title such as this one is stored
     * whole in Libro. The comma inside the title sits within the quotes, so it does not split the
     * VALUES list.
     */
    String sqlLlenado092="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'Teor\u00eda general de la ocupaci\u00f3n, el inter\u00e9s y el dinero','Homero', 'Carson McCullers', 'Edith Wharton', 'John Maynard Keynes');";
    String sqlLlenado093="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'Lord Jim','Joseph Conrad', 'Victor Hugo', 'Winston Churchill', 'William James');";
    String sqlLlenado094="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Adi\u00f3s a todo eso','Virginia Woolf', 'Robert Graves', 'Scott Fitzgerald', 'William Holding');";
    String sqlLlenado095="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'La sociedad opulenta','J. D. Salinger', 'Fedor Dostoiewski', 'John Kenneth Galbraith', 'Virginia Woolf');";
    String sqlLlenado096="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'El viento en los sauces','Ralph Ellison', 'Rudyard Kipling', 'Edith Wharton', 'Kenneth Grahame');";
    String sqlLlenado097="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (1,'La autobiograf\u00eda de Malcom X','Alex Haley y Malcolm X', 'Herman Hesse', 'Jonathan Swift', 'Mary Shelley');";
    String sqlLlenado098="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (2,'Los victorianos eminentes','E. B. White', 'Lytton Strachey', 'Joseph Conrad', 'Dashiell Ahmet');";
    String sqlLlenado099="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (3,'El color p\u00farpura','Carson McCullers', 'Harper Lee', 'Alice Walter', 'Dante');";
    /**
     * The final book row closes the cycle with Buena 4. Over 100 statements the four values 1, 2,
     * 3 and 4 each appear 100 / 4 = 25 times.
     */
    String sqlLlenado100="Insert Into LibroAutor (Buena, Libro, ResUno, ResDos, ResTre, ResCua) Values (4,'La segunda Guerra Mundial','D. H. Lawrence', 'Jean Rhys', 'Henry Miller', 'Winston Churchill');";
    /**
     * The only insert for Estadisticas. The column list leaves out id, so SQLite assigns it, and
     * the three zero literals map to Veces, Aciertos and Fallos in that order.
     */
    String sqlLlenadoEstadisticas="Insert Into Estadisticas (Veces, Aciertos, Fallos) Values (0,0,0);";
}
