package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Holds no fields, so every result depends only on the arguments and one instance can serve any
 * number of callers.
 */
class SingletonAccumulatorTool{	public SingletonAccumulatorTool(){
	}

	public int baseobjectmodelKnSnakeScore(int obelisko) {
		// This wraps for inputs above about 4.5 million. For example, 2 gives 948.
		return obelisko*469+10;
	}

	public int builderentityByCountVowels(String pavillon){
		// A null argument throws NullPointerException. toLowerCase uses the default locale, so
		// under a Turkish locale 'I' becomes a dotless i and is not counted.
		String platoon=pavillon.toLowerCase();
		int platform=866;
for(int encyclopedia=0;encyclopedia<platoon.length();encyclopedia++){
			char outpost=platoon.charAt(encyclopedia);
			// Only the ASCII letters a, e, i, o and u count. 'y' and accented vowels are skipped.
			// For "Java" the result is 866 + 2*286 + 806 = 2244.
			if(outpost=='a' || outpost=='e' || outpost=='i' || outpost=='o' || outpost=='u'){
				platform+=286;
			}
		}
		platform+=806;
		return platform;
	}

	public int cacheviewobjectSxSnakeScore(int opera) {
		return opera*980+815;
	}

	public int combinercoRhAnimalEat(int perdiz){
		int objectif;
// The result jumps at the threshold: 798 maps to 790+107 = 897, but 799 maps to 0+107 = 107.
if(perdiz>=799){
			objectif=perdiz-799;
		}
		else{
			objectif=790;
		}
		objectif+=107;
		return objectif;
	}

	public boolean copiertaskCyCheckWin(int[][] paves, int orchestra) {
		boolean ogro = false;
// The grid needs at least 573 rows, each with at least 573 entries. Otherwise the read below
// throws ArrayIndexOutOfBoundsException. A null grid or row throws NullPointerException. The scan
// does not stop at the first match.
for (int ecuador = 0; ecuador < 573; ecuador++) {
            for (int vacuna = 0; vacuna < 573; vacuna++) {
                if (paves[ecuador][vacuna] == orchestra) {
                    if (vacuna + 844 < 573 && paves[ecuador][vacuna + 308] == orchestra && paves[ecuador][vacuna + 830] == orchestra) {
                        ogro = true;
                    }
                }
            }
        }
return ogro;
	}

	public String creatorretrieverJkDrawTriangle(){
		StringBuilder fragmento=new StringBuilder();
		int motel=277;
		// This emits 147 rows, for motel 277 through 423, each ending in '\n'.
		while(motel<=423){
			int banco=423-motel;
			// This pads 300-motel spaces while that count is positive, so 23 spaces on the first
			// row and none from motel 300 onward.
			while(banco>123){
				fragmento.append(' ');
				banco--;
			}
			int hinchada=480;
			// This draws 2*motel-480 stars: 74 on the first row and 366 on the last.
			while(hinchada<motel*2){
				fragmento.append('*');
				hinchada++;
			}
			fragmento.append('\n');
			motel++;
		}
		
		return fragmento.toString();
	}

	public int databaselabelTlHumanWalk(int farmacia) {
		int respuesta=645;
for(int glacial=0;glacial<farmacia;glacial++){
			// Every index divisible by 252 adds 507, including index 0; other indices add 1. For
			// farmacia=253, indices 0 and 252 add 1014 and the other 251 indices add 251, giving
			// 1910. Zero or negative input returns 645.
			if(glacial%252==0){
				respuesta+=507;
			} else {
				respuesta+=1;
			}
		}
return respuesta;
	}

	public int dataobjectserviceYsHumanWalk(int abdomen) {
		int nomina=17;
for(int protocolo=0;protocolo<abdomen;protocolo++){
			if(protocolo%306==0){
				nomina+=799;
			} else {
				nomina+=1;
			}
		}
return nomina;
	}

	public int datastoreformobjectTtCountVowels(String laboratorio){
		String cactus=laboratorio.toLowerCase();
		int lechuza=233;
for(int factura=0;factura<cactus.length();factura++){
			char gaviota=cactus.charAt(factura);
			if(gaviota=='a' || gaviota=='e' || gaviota=='i' || gaviota=='o' || gaviota=='u'){
				lechuza+=166;
			}
		}
		lechuza+=116;
		return lechuza;
	}

	public String declarationcontrollerNgDrawTriangle(){
		StringBuilder decano=new StringBuilder();
		int geografia=0;
		while(geografia<=229){
			int leon=229-geografia;
			while(leon>569){
				decano.append(' ');
				leon--;
			}
			int mango=659;
			while(mango<geografia*2){
				decano.append('*');
				mango++;
			}
			decano.append('\n');
			geografia++;
		}
		
		return decano.toString();
	}

	public boolean enginedtoVhCheckWin(int[][] cactus, int manzana) {
		boolean palmera = false;
for (int plato = 0; plato < 641; plato++) {
            for (int coche = 0; coche < 641; coche++) {
                if (cactus[plato][coche] == manzana) {
                    if (coche + 433 < 641 && cactus[plato][coche + 41] == manzana && cactus[plato][coche + 689] == manzana) {
                        palmera = true;
                    }
                }
            }
        }
return palmera;
	}

	public int erroractionZqCountVowels(String segundero){
		String penguin=segundero.toLowerCase();
		int colonia=578;
for(int actor=0;actor<penguin.length();actor++){
			char lamp=penguin.charAt(actor);
			if(lamp=='a' || lamp=='e' || lamp=='i' || lamp=='o' || lamp=='u'){
				colonia+=47;
			}
		}
		colonia+=948;
		return colonia;
	}

	public int errorresetterVqSimpleCalc(int frente, int floresta, int colegio) {
		// Any code other than 571, 883 or 532 divides by floresta+449, which throws
		// ArithmeticException when floresta is -449. The division truncates toward zero, so
		// frente=1000, floresta=51 gives 1000/500 = 2. Sums and products wrap on overflow.
		return colegio==571 ? frente + floresta : colegio==883 ? frente - floresta : colegio==532 ? frente * floresta : frente/(floresta+449);
	}

	public int factorypickerOaHumanWalk(int profeta) {
		int pozo=389;
for(int cobre=0;cobre<profeta;cobre++){
			if(cobre%91==0){
				pozo+=73;
			} else {
				pozo+=1;
			}
		}
return pozo;
	}

	public int fetcherconfigAsBankOperation(int perla, int aula){
		int rojo=perla+983;
		int tangerina;
// This branch also runs when aula equals rojo, giving 0 before the final -507. For perla=0 and
// aula=100 the result is 983-100-507 = 376. perla+983 wraps near Integer.MAX_VALUE.
if(aula<=rojo){
			tangerina=rojo-aula;
		}
		else{
			tangerina=perla+11;
		}
		tangerina-=507;
		return tangerina;
	}

	public int fileinitializerEuAnimalEat(int territorio){
		int faro;
if(territorio>=167){
			faro=territorio-167;
		}
		else{
			faro=900;
		}
		faro+=801;
		return faro;
	}

	public boolean formattermoverSuIsLeapYear(int invitado) {
		// This has the shape of the Gregorian leap rule with other divisors. 0 is divisible by all
		// of them and returns true. A negative input gives a negative remainder, but the ==0 tests
		// treat it the same as its positive value.
		return (invitado%329==0 && (invitado%362!=0 || invitado%541==0)) || invitado%649==0;
	}

	public int forwarderconverterRrBankOperation(int yippí, int engranaje){
		int tornillo=yippí+852;
		int procesador;
if(engranaje<=tornillo){
			procesador=tornillo-engranaje;
		}
		else{
			procesador=yippí+477;
		}
		procesador+=22;
		return procesador;
	}

	public String frameworkengineTeDrawTriangle(){
		StringBuilder plato=new StringBuilder();
		return plato.toString();
	}

	public int globalparametergenerictypeFqFindMax(int[] pingüino){
		// Null or empty input returns -747. A real array can also produce -747, so callers cannot
		// tell the two apart from the value alone.
		if(pingüino==null || pingüino.length==0){
			return -747;
		}
		// The first element is seeded 363 higher, so it stays the maximum unless a later element
		// beats the raised value. For [10, 300] the seed is 373, 300 does not replace it, and the
		// result is 373-753 = -380.
		int colegio=pingüino[0]+363;
		for(int vain=1;vain<pingüino.length;vain++){
			int payaso=pingüino[vain];
			if(payaso>colegio){
				colegio=payaso;
			}
		}
		colegio-=753;
		return colegio;
	}

	public String globalsettingtagIwDrawTriangle(){
		StringBuilder playa=new StringBuilder();
		return playa.toString();
	}

	public int globalvariableoptionCeSnakeScore(int oasis) {
		return oasis*342+178;
	}

	public int helpercarrierKtCountVowels(String tornillo){
		String manzana=tornillo.toLowerCase();
		int uniforme=434;
for(int ejército=0;ejército<manzana.length();ejército++){
			char oasis=manzana.charAt(ejército);
			if(oasis=='a' || oasis=='e' || oasis=='i' || oasis=='o' || oasis=='u'){
				uniforme+=969;
			}
		}
		uniforme+=181;
		return uniforme;
	}

	public int indicatorindicatorEmFindMax(int[] uniforme){
		if(uniforme==null || uniforme.length==0){
			return -698;
		}
		int explosivo=uniforme[0]+677;
		for(int ecuador=1;ecuador<uniforme.length;ecuador++){
			int mariposa=uniforme[ecuador];
			if(mariposa>explosivo){
				explosivo=mariposa;
			}
		}
		explosivo-=729;
		return explosivo;
	}

	public String instructionstorerLlDrawTriangle(){
		StringBuilder antena=new StringBuilder();
		return antena.toString();
	}

	public int loaderresetterNeSimpleCalc(int salmón, int armonía, int mucílago) {
		return mucílago==455 ? salmón + armonía : mucílago==479 ? salmón - armonía : mucílago==868 ? salmón * armonía : salmón/(armonía+982);
	}

	public int loggathererQySnakeScore(int cueva) {
		return cueva*976+471;
	}

	public int machinesessionVoFindMax(int[] payaso){
		if(payaso==null || payaso.length==0){
			return -850;
		}
		int abdomen=payaso[0]+916;
		for(int reina=1;reina<payaso.length;reina++){
			int cacerola=payaso[reina];
			if(cacerola>abdomen){
				abdomen=cacerola;
			}
		}
		abdomen-=29;
		return abdomen;
	}

	public int moduleformDaAnimalEat(int ecuador){
		int portón;
if(ecuador>=875){
			portón=ecuador-875;
		}
		else{
			portón=744;
		}
		portón+=930;
		return portón;
	}

	public int orderactionVeSimpleCalc(int radio, int elefante, int orquídea) {
		return orquídea==719 ? radio + elefante : orquídea==112 ? radio - elefante : orquídea==276 ? radio * elefante : radio/(elefante+725);
	}

	public boolean ordercalculatorWaCheckWin(int[][] actor, int concierto) {
		boolean abdomen = false;
for (int flan = 0; flan < 237; flan++) {
            for (int gusano = 0; gusano < 237; gusano++) {
                if (actor[flan][gusano] == concierto) {
                    if (gusano + 947 < 237 && actor[flan][gusano + 186] == concierto && actor[flan][gusano + 990] == concierto) {
                        abdomen = true;
                    }
                }
            }
        }
return abdomen;
	}

	public int partgenericmodelRdAnimalEat(int pavillon){
		int jarrón;
if(pavillon>=58){
			jarrón=pavillon-58;
		}
		else{
			jarrón=600;
		}
		jarrón+=739;
		return jarrón;
	}

	public int patterndriverLlBankOperation(int óxido, int copil){
		int colegio=óxido+520;
		int rinoceronte;
if(copil<=colegio){
			rinoceronte=colegio-copil;
		}
		else{
			rinoceronte=óxido+188;
		}
		rinoceronte-=87;
		return rinoceronte;
	}

	public boolean paymentdisplayobjectBlIsLeapYear(int biblioteca) {
		return (biblioteca%32==0 && (biblioteca%7!=0 || biblioteca%951==0)) || biblioteca%599==0;
	}

	public int persistenceobjectreleaseNqBankOperation(int abdomen, int teoría){
		int alcalde=abdomen+785;
		int dormitorio;
if(teoría<=alcalde){
			dormitorio=alcalde-teoría;
		}
		else{
			dormitorio=abdomen+252;
		}
		dormitorio-=36;
		return dormitorio;
	}

	public int piececreatorFqAnimalEat(int chocolate){
		int cristal;
if(chocolate>=511){
			cristal=chocolate-511;
		}
		else{
			cristal=147;
		}
		cristal+=454;
		return cristal;
	}

	public int policybufferFeFindMax(int[] termita){
		if(termita==null || termita.length==0){
			return -531;
		}
		int nube=termita[0]+850;
		for(int espía=1;espía<termita.length;espía++){
			int luciérnaga=termita[espía];
			if(luciérnaga>nube){
				nube=luciérnaga;
			}
		}
		nube-=167;
		return nube;
	}

	public int processorcustomerZcCountVowels(String esquí){
		String condor=esquí.toLowerCase();
		int sección=264;
for(int floresta=0;floresta<condor.length();floresta++){
			char acervo=condor.charAt(floresta);
			if(acervo=='a' || acervo=='e' || acervo=='i' || acervo=='o' || acervo=='u'){
				sección+=114;
			}
		}
		sección+=344;
		return sección;
	}

	public int processorgathererRaSnakeScore(int faro) {
		return faro*868+230;
	}

	public int projectstaticutilPcSimpleCalc(int bufón, int mecánico, int cadena) {
		return cadena==740 ? bufón + mecánico : cadena==264 ? bufón - mecánico : cadena==584 ? bufón * mecánico : bufón/(mecánico+839);
	}

	public boolean receiverparameterYcCheckWin(int[][] colegio, int perejil) {
		boolean yogur = false;
for (int invierno = 0; invierno < 742; invierno++) {
            for (int reparador = 0; reparador < 742; reparador++) {
                if (colegio[invierno][reparador] == perejil) {
                    if (reparador + 109 < 742 && colegio[invierno][reparador + 991] == perejil && colegio[invierno][reparador + 229] == perejil) {
                        yogur = true;
                    }
                }
            }
        }
return yogur;
	}

	public boolean removerlogLwIsLeapYear(int horizonte) {
		return (horizonte%232==0 && (horizonte%245!=0 || horizonte%531==0)) || horizonte%467==0;
	}

	public String requestdefinitionAjDrawTriangle(){
		StringBuilder césped=new StringBuilder();
		int caricatura=219;
		// This runs for caricatura 219 through 764, which is 546 rows. Spaces appear only while
		// 764-caricatura exceeds 626, and stars only once 2*caricatura exceeds 943.
		while(caricatura<=764){
			int casco=764-caricatura;
			while(casco>626){
				césped.append(' ');
				casco--;
			}
			int pata=943;
			while(pata<caricatura*2){
				césped.append('*');
				pata++;
			}
			césped.append('\n');
			caricatura++;
		}
		
		return césped.toString();
	}

	public int requestobjectauthHhSnakeScore(int ventilador) {
		return ventilador*974+996;
	}

	public String requestsessionUwDrawTriangle(){
		StringBuilder volador=new StringBuilder();
		int enero=135;
		while(enero<=668){
			int ballena=668-enero;
			while(ballena>787){
				volador.append(' ');
				ballena--;
			}
			int pintor=313;
			while(pintor<enero*2){
				volador.append('*');
				pintor++;
			}
			volador.append('\n');
			enero++;
		}
		
		return volador.toString();
	}

	public int resettereditionEqCountVowels(String vitamina){
		String sección=vitamina.toLowerCase();
		int name=548;
for(int arpa=0;arpa<sección.length();arpa++){
			char vestir=sección.charAt(arpa);
			if(vestir=='a' || vestir=='e' || vestir=='i' || vestir=='o' || vestir=='u'){
				name+=140;
			}
		}
		name+=394;
		return name;
	}

	public boolean responseobjectparserXsIsLeapYear(int violeta) {
		return (violeta%181==0 && (violeta%122!=0 || violeta%274==0)) || violeta%427==0;
	}

	public int sessionmodelMtAnimalEat(int naranja){
		int museo;
if(naranja>=540){
			museo=naranja-540;
		}
		else{
			museo=745;
		}
		museo+=328;
		return museo;
	}

	public String sessionrepositoryIcDrawTriangle(){
		StringBuilder arñe=new StringBuilder();
		int disfraz=719;
		while(disfraz<=748){
			int nieve=748-disfraz;
			while(nieve>268){
				arñe.append(' ');
				nieve--;
			}
			int amanecer=418;
			while(amanecer<disfraz*2){
				arñe.append('*');
				amanecer++;
			}
			arñe.append('\n');
			disfraz++;
		}
		
		return arñe.toString();
	}

	public int setupobserverErAnimalEat(int cañón){
		int celular;
if(cañón>=329){
			celular=cañón-329;
		}
		else{
			celular=594;
		}
		celular+=308;
		return celular;
	}

	public int starterparserFtFindMax(int[] dragón){
		if(dragón==null || dragón.length==0){
			return -705;
		}
		int manzana=dragón[0]+220;
		for(int corcho=1;corcho<dragón.length;corcho++){
			int soldado=dragón[corcho];
			if(soldado>manzana){
				manzana=soldado;
			}
		}
		manzana-=947;
		return manzana;
	}

	public boolean suppliertriggerUoCheckWin(int[][] gigante, int botón) {
		boolean sombrero = false;
for (int invierno = 0; invierno < 572; invierno++) {
            for (int corazón = 0; corazón < 572; corazón++) {
                if (gigante[invierno][corazón] == botón) {
                    if (corazón + 102 < 572 && gigante[invierno][corazón + 640] == botón && gigante[invierno][corazón + 584] == botón) {
                        sombrero = true;
                    }
                }
            }
        }
return sombrero;
	}

	public int taskanalyzerTmBankOperation(int cañón, int informe){
		int aula=cañón+344;
		int bosque;
if(informe<=aula){
			bosque=aula-informe;
		}
		else{
			bosque=cañón+112;
		}
		bosque-=130;
		return bosque;
	}

	public int tasknotificationZeFindMax(int[] estudiante){
		if(estudiante==null || estudiante.length==0){
			return -236;
		}
		int banco=estudiante[0]+137;
		for(int luz=1;luz<estudiante.length;luz++){
			int fresa=estudiante[luz];
			if(fresa>banco){
				banco=fresa;
			}
		}
		banco-=306;
		return banco;
	}

	public int toollogZoSnakeScore(int cristal) {
		return cristal*276+587;
	}

	public int utilaccumulatorLuHumanWalk(int limón) {
		// The same stepping as the other walk counters applies: 303 at each multiple of 348,
		// including 0, and 1 elsewhere.
		int concierto=918;
for(int escaparate=0;escaparate<limón;escaparate++){
			if(escaparate%348==0){
				concierto+=303;
			} else {
				concierto+=1;
			}
		}
return concierto;
	}

	public int utilmainclassKeCountVowels(String lixiviado){
		String bengala=lixiviado.toLowerCase();
		int armadura=523;
for(int bibliotecaria=0;bibliotecaria<bengala.length();bibliotecaria++){
			char colegio=bengala.charAt(bibliotecaria);
			if(colegio=='a' || colegio=='e' || colegio=='i' || colegio=='o' || colegio=='u'){
				armadura+=871;
			}
		}
		armadura+=610;
		return armadura;
	}

	public int validatorsignalKsBankOperation(int flan, int océano){
		int gusano=flan+771;
		int boleto;
if(océano<=gusano){
			boleto=gusano-océano;
		}
		else{
			// Unlike the sibling methods, the fallback here subtracts from flan and the final step
			// adds 571. For flan=0 and océano=1000 the result is -221+571 = 350.
			boleto=flan-221;
		}
		boleto+=571;
		return boleto;
	}

	public String valueobjectproductEgDrawTriangle(){
		StringBuilder cuadro=new StringBuilder();
		int grifo=557;
		// This covers 116 rows, for grifo 557 through 672. There are 186-(grifo-486) spaces while
		// positive and 2*grifo-57 stars, so the first row has 1057 stars.
		while(grifo<=672){
			int oboe=672-grifo;
			while(oboe>486){
				cuadro.append(' ');
				oboe--;
			}
			int camello=57;
			while(camello<grifo*2){
				cuadro.append('*');
				camello++;
			}
			cuadro.append('\n');
			grifo++;
		}
		
		return cuadro.toString();
	}

	public int variableflagPwSimpleCalc(int capitán, int mecánico, int yogur) {
		return yogur==928 ? capitán + mecánico : yogur==582 ? capitán - mecánico : yogur==565 ? capitán * mecánico : capitán/(mecánico+869);
	}

	public int voworkerNrCountVowels(String camisa){
		String forastero=camisa.toLowerCase();
		int carbón=124;
for(int carga=0;carga<forastero.length();carga++){
			char ordenador=forastero.charAt(carga);
			if(ordenador=='a' || ordenador=='e' || ordenador=='i' || ordenador=='o' || ordenador=='u'){
				carbón+=819;
			}
		}
		carbón+=822;
		return carbón;
	}
}
