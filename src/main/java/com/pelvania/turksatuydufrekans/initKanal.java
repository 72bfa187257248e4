/*
 * Fills the Kanallar table with a fixed list of channel rows. Each row holds a kanal_adi name, an
 * integer frekans, an SR_FEC text and kanal_tip. A caller wraps an open SQLiteDatabase in
 * initKanal and then calls install(). install() runs one INSERT per row through execSQL, in source
 * order. The Kanallar table must already exist with these four columns, because nothing here
 * creates it. The class never opens or closes the database, so the caller owns its lifetime.
 */
package com.pelvania.turksatuydufrekans;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a database handle and writes the whole channel list in a single install() call. Nothing
 * here prevents calling install() more than once.
 */
public class initKanal {
	/**
	 * Set once by the constructor and used by every statement in install(); the handle must stay
	 * open and writable until install() returns.
	 */
	SQLiteDatabase db;
	/**
	 * These fields share their names with Kanallar columns, but install() writes literal values
	 * straight into the SQL text rather than going through them.
	 */
	String kanal_adi, SR_FEC;
	int frekans, kanal_tip;
	
	/**
	 * Stores the caller's handle as is, with no null or open-state check. A null handle only fails
	 * later, when install() makes its first execSQL call and throws NullPointerException.
	 */
	public initKanal(SQLiteDatabase _db) {
		db=_db;
	}

	
	/**
	 * Runs each INSERT as a separate execSQL call and does not begin its own transaction. Outside
	 * a caller's transaction, SQLite commits each statement on its own. If a statement throws
	 * SQLException, the rows inserted before it stay and the later ones are never run. Nothing
	 * checks for existing rows, so whether a repeat call duplicates data depends only on the
	 * table's own constraints.
	 */
	public void install() {
		// Every statement lists the same four columns in the same order, so each VALUES tuple must
		// follow it: quoted name, unquoted integer frekans, quoted SR_FEC text, then kanal_tip,
		// which is 1 in every row here. Values are inlined as SQL literals, so a name containing a
		// single quote would need that quote doubled or the statement fails to parse.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('D-SMART HD KANALLARI',10970,'V 30000 [3/4]',1);"); 
		// EUROFUTBOL, SPORTS TV and TAY TV share frekans 11012 and identical SR_FEC text. Rows are
		// stored one per name, not one per frekans. The space before the comma is ignored by the
		// SQL parser.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EUROFUTBOL',11012 ,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SPORTS TV',11012 ,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TAY TV',11012 ,'V 30000 [5/6]',1);"); 
		 
		// A lone row at 11042 shows that a frekans can have a single member. Its SR_FEC follows
		// the common shape: letter, space, number, space, bracketed fraction.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT HD', 11042,'V 6400 [3/4]',1);"); 
		 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HAZAR TV',11049,'V 6400 [3/4]',1);"); 
		 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SAMANYOLU',11064,'V 13000 [5/6]',1);"); 
		// The comma in this name sits inside the quoted literal, so SQLite keeps it as part of
		// kanal_adi and the tuple still has four values.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MEHTAP,S HABER',11064,'V 13000 [5/6]',1);"); 
		 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('FLASH TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('WORLD TRAVEL CHANNEL',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EL CEZİRE TÜRK',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ÇAY TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EXPO CHANNEL TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NL CHANNEL',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('FASSION ONE',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NUMBER ONE TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KARADENİZ TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MAVİ KARADENİZ TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('YABAN TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('POWERTÜRK TV',11096,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('RUMELİ TV',11096,'V 30000 [5/6]',1);"); 
		 
		 
		// This is the first SR_FEC here to begin with H instead of V. The letter lives only inside
		// the text, so filtering on it needs a string test such as LIKE 'H%'.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HABERTÜRK',11194,'H 7200 [3/4]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BLOOMBERG HT',11194,'H 7200 [3/4]',1);"); 
		 
		// The parentheses and Turkish letters are stored as part of kanal_adi exactly as the Java
		// string holds them.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('LİG TV (ŞİFRELİ)',11729,'V 15555 [5/6]',1);"); 
		 
		// Seven consecutive names share frekans 11804 and byte-identical SR_FEC text, so grouping
		// by either column puts them together.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('CNN TÜRK',11804,'V 24444 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EURO D',11804,'V 24444 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EUROSTAR',11804,'V 24444 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('DREAM TÜRK',11804,'V 24444 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TNT',11804,'V 24444 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SILA TV',11804,'V 24444 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('PLANET KANALLAR',11804,'V 24444 [5/6]',1);"); 
		 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TVT',11830,'V 7200 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 7',11830,'V 7200 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ÜLKE TV',11830,'V 7200 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('YURDUM TV',11830,'V 7200 [5/6]',1);"); 




		// From here, several frekans values each have one row, and the number and fraction inside
		// SR_FEC change from row to row.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TÜRKMENELİ TV',11839,'V 4444 [3/4]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TÜRKSAT PROMO',11845,'V 2222 [3/4]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TGRT HABER EU',11857,'V 3150 [5/6]',1);"); 
		// A tab character, not a space, separates the letter from the number here. Code that
		// splits SR_FEC on a single space gets "V\t8888" as one piece, so it should split on any
		// whitespace.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV8',11870,'V	8888 [3/4]',1);"); 

		// Here a tab is followed by a space, so splitting on each whitespace character yields an
		// empty piece between V and 2815.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TR1',11879,'V	 2815 [5/6]',1);"); 

		// Hyphens in the name are plain text, and the Turkish letters are kept as the Java string
		// supplies them.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT 1-2-3-4-ÇOCUK',11919,'V 24444 [3/4]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT TÜRK-BELGESEL-OKUL',11919,'V 24444 [3/4]',1);"); 

		// Mixed case is kept as written, so a case-sensitive comparison against an upper-case name
		// will not match this row.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Fenerbahçe TV',11957,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ZİGANA TV TV',11957,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('UZAY TV',11957,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ALTAŞ TV',11957,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AS TV',11957,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MTV TÜRKİYE',11996,'V 27500 [5/6]',1);"); 
		// Eleven rows share frekans 12130, but their SR_FEC strings are not all byte-identical.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KON TV',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SHOPPİNG TV',12130,'V 27500 [5/6]',1);"); 
		// HALK TV uses a tab after V while its 12130 neighbours use a space. Grouping on the exact
		// SR_FEC text would put it in a group of its own, even though frekans matches.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HALK TV',12130,'V	27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TOPRAK TV',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 67',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AKS TV',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KRAL KARADENİZ',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ULUSAL KANAL',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AKDENİZ TV',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TATLISES TV',12130,'V 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SMART TV',12130,'V 27500 [5/6]',1);"); 

		// GENÇ TV has the same tab-versus-space difference inside the 12525 group, so it also
		// drops out of an exact SR_FEC grouping.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('GENÇ TV',12525,'V	30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('YOL TV',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('A9 TV',12525,'V 30000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HAYAT TV',12525,'V 30000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('GAZİANTEP OLAY TV',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MMC TÜRK',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BERAT',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('DÜĞÜN TV',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EKİN TV',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TMB TV',12525,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MPL TV',12525,'V 30000 [5/6]',1);"); 

		// These twelve rows at 12544 all begin their SR_FEC with H, unlike the V rows at 12525 and
		// 12562 around them.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BRT HABER',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BRT AİLE',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ADA TV KIBRIS',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ART AVRASYA',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KIBRIS GENÇ TV',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL T',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KIBRIS TV',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL SİM',12544,'H 24000 [5/6]',1);");
		// AS TV already appears at 11957, so kanal_adi repeats across frekans values and cannot
		// serve as a unique key for this data.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AS TV',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TNC',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EZGİ TV',12544,'H 24000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SUFİ TV',12544,'H 24000 [5/6]',1);");

		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HRT AKDENİZ HATAY',12562,'V 25000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ABA TV BARTIN',12562,'V 25000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AKILLI TV',12562,'V 25000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('İMC TV',12562,'V 25000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SRT SİVAS',12562,'V 25000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KASTAMONU TV',12562,'V 25000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL AVRUPA',12562,'V 25000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MELTEM INT',12562,'V 25000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SAĞLIK TV',12562,'V 25000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SEBİL TV',12562,'V 25000 [5/6]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SPACE TV',12578,'V 2590 [5/6]',1);"); 
		// The pipe character is ordinary text inside the literal, so one row holds the two names
		// it joins.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('CİNE 5 | VİVA',12592,'V 2220 [5/6]',1);"); 

		// This SR_FEC begins with a space before V. A first-character test, or LIKE 'V%', does not
		// match it, while a trimmed comparison does.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('RUSTAVİ 2',12596,' V 3700 [5/6]',1);"); 
 

		// A tab again separates the leading letter from the number, here with an H text.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL A',12601,'H	4400 [3/4]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('1 TV (GEORGİEN)',12602,'V	2960 [5/6]',1);"); 

		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('IMEDI TV',12609,'V 3700 [5/6]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ATV Avrupa',12615,'V 4800 [5/6]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Azad TV Azarbaycan',12618,'H 2800 [5/6]',1);"); 




		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ADJARA TV',12630,'V 3740 [5/6]',1);"); 
 

		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BALKAN RTV',12634,'V 2222 [5/6]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EGE TV',12640,'V 2400 [5/6]',1);"); 

 
		// This row combines a pipe-joined name with a tab-separated SR_FEC, so parsing both
		// columns must handle both variants at once.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NTV Avrupa | KRAL TV Avrupa',12643,'H	4800 [5/6]',1);"); 

 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SKY TÜRK',12650,'H 4250 [5/6]',1);"); 
 
 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV NET',12654,'V 4444 [5/6]',1);"); 

		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SHOW TV Avrupa',12656,'H 4444 [5/6]',1);"); 


		// A pipe joins two names on this 12679 row, and its SR_FEC ends in [3/4] rather than the
		// [5/6] used by most neighbours.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('24 TV | Karamel TV',12679,'V 8888 [3/4]',1);"); 


		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('VUSLAT TV',12685,'H 30000 [5/6]',1);"); 
		// GAZİANTEP OLAY TV was also inserted at 12525, so a name lookup can return two rows with
		// different frekans and SR_FEC values.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('GAZİANTEP OLAY TV',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL TÜRK',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 3 AFYON',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HİLAL TV',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AKSU TV K.MARAŞ',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('VATAN TV',12685,'H 30000 [5/6]',1);"); 
		// KANAL T also appears at 12544, giving the same name two rows whose SR_FEC differs in its
		// letter and number.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL T',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV 58 SİVAS',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 35 İZMİR',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL URFA',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT 6',12685,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TEK RUMELİ TV',12685,'H 30000 [5/6]',1);"); 


		// Frekans 12729 carries two sets: rows up to BEYAZ TV begin SR_FEC with V, and rows from
		// TRT ANADOLU on begin with H.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV KAYSERİ',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL B',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('6 NEWS',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BAGHDAD TV',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 9 ELAZIĞ',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TVSA (TELEVİZİJA SARAJEVO)',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('OLAY TV BURSA',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SEMERKAND TV',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TÜRK Ç',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV 1',12729,'V 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BEYAZ TV',12729,'V 30000 [5/6]',1);"); 
		// Frekans stays 12729 but the SR_FEC letter changes to H here. Grouping by frekans alone
		// merges these rows with the V rows above, while grouping by SR_FEC separates them.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT ANADOLU',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MELTEM TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MESAJ TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KÖY TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KADIRGA TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('CEM TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('DOST TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('AİRPORT TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV 5',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BARIŞ TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TÜRKİYEM TV',12729,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ADANA TV',12729,'H 30000 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TÜRKSAT TANITIM',12729,'H 30000 [5/6]',1);"); 

		// Frekans drops back to 10956 after 12729, so insertion order is not frekans order. Any
		// list that must run low to high needs ORDER BY frekans when it reads.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ANS TV',10956,'H 2960 [5/6]',1);"); 


		// The name is stored exactly as the literal gives it, including its parenthesis.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EL-TR (Kırgızistan',10959,'H 2222 [3/4]',1);"); 


		// Four rows share 10968 with SR_FEC 'H 11200 [5/6]', the same number that appears later
		// with a different fraction at 11896.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Az TV 1',10968,'H 11200 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Ictimai TV',10968,'H 11200 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Idman Azerbaijan',10968,'H 11200 [5/6]',1);");
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Azad TV',10968,'H 11200 [5/6]',1);"); 
		 



		// KANAL TÜRK already exists at 12685, so this is a second row for that name at another
		// frekans.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL TÜRK',10982,'H 9600 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BUGÜN TV',10982,'H 9600 [5/6]',1);"); 
 

		// These seven rows at 11054 all share one H text.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NTV',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('CNBC-E',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('E2',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NTV SPOR',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('NBA TV',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KRAL TV',11054,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('HDen',11054,'H 30000 [5/6]',1);"); 
 


		// Frekans 11096 appears again, now with an H text. The earlier 11096 rows all begin with
		// V, so a query on frekans 11096 returns both sets mixed together.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT 1,2,3,4',11096,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TRT AVAZ,ÇOCUK',11096,'H 30000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('EURONEWS',11096,'H 30000 [5/6]',1);"); 



		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ATV TÜRKİYE',11628,'H	6666 [5/6]',1);"); 

		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ARZU TV',11651,'H	2222 [5/6]',1);"); 
 
		// Three rows share 11746; note that the third name's literal ends with a tab before the
		// closing quote.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TV52 Ordu',11746,'H 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ASU TV Adıyaman',11746,'H 27500 [5/6]',1);"); 
		// The tab before the closing quote is stored as the last character of kanal_adi. An
		// exact-match lookup on the name must include it, and a trimmed comparison will not see
		// it.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Al Jazeera TV	',11746,'H 27500 [5/6]',1);"); 



		// The tab separator appears once more, so this row's SR_FEC needs whitespace-tolerant
		// parsing like the earlier tab cases.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL 7 TÜRKİYE',11777,'H	4800 [5/6]',1);"); 


		// ATV TÜRKİYE gets a second row here at 11792, with a different number than its 11628 row.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ATV TÜRKİYE',11792,'H 16000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('MİNİKA',11792,'H 16000 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('A HABER',11792,'H 16000 [5/6]',1);"); 



		// Two names share 11862 with an identical H text.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('STAR TV',11862,'H 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KANAL D',11862,'H 27500 [5/6]',1);"); 



	

		// SR_FEC here carries a second bracketed part after the fraction. A parser that expects
		// exactly one bracket after the number must accept or ignore the extra group.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('ATV HD',11896,'H 11200 [2/3][8PSK]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('A HABER HD',11896,'H 11200 [2/3][8PSK]',1);"); 
		 
		// This is a single row at 11906 whose text ends in the common [5/6] form.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SAMANYOLU TV TÜRKİYE',11906,'H 4800 [5/6]',1);"); 
 
		// Frekans 12578 is inserted out of sequence, between 11906 and 11972. SPACE TV already
		// uses 12578 with a V text and a different number, so frekans alone does not tell these
		// two rows apart.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('SHOW TV TÜRKİYE',12578,'H	5925 [3/4]',1);"); 

		 
		// FOX TV is a single row at 11972, followed by a pair at 11981 that share one text.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('FOX TV',11972,'H 7200 [3/4]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TGRT Haber',11981,'H 5200 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TGRT Belgesel',11981,'H 5200 [5/6]',1);"); 
		 
		// A single row at 11988 with a lower-case mixed name; case is preserved in storage.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('Rah-e-Farda Tv',11988,'H 2222 [5/6]',1);"); 
		 
		// Four names share 12015 and an identical H text.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('BENGÜ TÜRK TV',12015,'H 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('KARADENİZTÜRK',12015,'H 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TELEDÜNYA 3D HD',12015,'H 27500 [5/6]',1);"); 
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TMB',12015,'H 27500 [5/6]',1);"); 
 
		// This is the last statement. Frekans 12130 returns with an H text and a different number
		// from the V rows of the 12130 block, so queries on 12130 get both variants. Once it
		// completes, install() returns without closing db.
		db.execSQL("INSERT INTO Kanallar (kanal_adi, frekans, SR_FEC, kanal_tip) VALUES ('TELEDÜNYA 3D HD TEST',12130,'H 25000 [2/3]',1);"); 
	
	}
}
