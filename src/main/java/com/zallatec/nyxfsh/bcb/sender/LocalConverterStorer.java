package com.zallatec.nyxfsh.bcb.sender;

/**
 * Has no fields; every method's result depends only on its arguments.
 */
class LocalConverterStorer {

	public LocalConverterStorer() {
	}

	/**
	 * Picks the operation from symbolPool_d, and any unlisted value falls through to division. The
	 * other methods named codedArithmetic follow the same pattern with their own codes and
	 * offsets.
	 */
	public int codedArithmeticA(int anchorLocked_a,
			int selectionState_c, int symbolPool_d) {
		if (symbolPool_d == 657) {
			// Sums and products wrap silently on int overflow.
			return anchorLocked_a + selectionState_c;
		} else if (symbolPool_d == 306) {
			return anchorLocked_a - selectionState_c;
		} else if (symbolPool_d == 818) {
			return anchorLocked_a * selectionState_c;
		} else {
			// If selectionState_c is -213 the divisor is zero and this throws ArithmeticException.
			// Division truncates toward zero: 100 / (-193 + 213) = 5.
			return anchorLocked_a / (selectionState_c + 213);
		}
	}
	/**
	 * The first element is raised by 98 before the comparison, so later elements win only if they
	 * exceed it. For [10, 50] the seed is 108 and 50 loses, giving 108 - 476 = -368.
	 */
	public int adjustedMaxA(int[] managedHand) {
		if (managedHand == null || managedHand.length == 0) {
			// This sentinel is also a reachable result: [-195] gives -195 + 98 - 476 = -573.
			return -573;
		}
		int independentAttempt = managedHand[0] + 98;
		for (int glueCounter = 1; glueCounter < managedHand.length; glueCounter++) {
			int wettingAgent = managedHand[glueCounter];
			if (wettingAgent > independentAttempt) {
				independentAttempt = wettingAgent;
			}
		}
		independentAttempt -= 476;
		return independentAttempt;
	}
	/**
	 * Wraps on overflow. Example: 2 gives 2 * 45 + 179 = 269.
	 */
	public int linearScoreA(int persistedAnswer) {
		return (persistedAnswer * 45) + 179;
	}
	/**
	 * Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
	 * multiples also count. 0 returns true.
	 */
	public boolean isLeapYearA(int initialTarget) {
		return (initialTarget % 434 == 0 && (initialTarget % 558 != 0 || initialTarget % 600 == 0)) || (initialTarget % 250 == 0);
	}
	public int codedArithmeticB(int flagTracker_e, int anchorLocked_f,
			int expandedLeaf_g) {
		if (expandedLeaf_g == 825) {
			return flagTracker_e + anchorLocked_f;
		} else if (expandedLeaf_g == 216) {
			return flagTracker_e - anchorLocked_f;
		} else if (expandedLeaf_g == 893) {
			return flagTracker_e * anchorLocked_f;
		} else {
			return flagTracker_e / (anchorLocked_f + 165);
		}
	}
	/**
	 * The output is not monotonic. 432 takes the fallback and gives 96 + 177 = 273, while 433
	 * gives 0 + 177 = 177.
	 */
	public int animalEatA(int carePlan) {
		int hammModel, nariPlug;
		if (carePlan >= 433) {
			hammModel = carePlan - 433;
		} else {
			hammModel = 96;
		}
		nariPlug = 177;
		hammModel += nariPlug;
		return hammModel;
	}
	/**
	 * Index 0 and every 136th index add 244, and every other step adds 1. Example: 137 steps hit
	 * indices 0 and 136, giving 405 + 488 + 135 = 1028. Zero or negative input returns 405.
	 */
	public int humanWalkA(int sisalCord) {
		int shafiStove = 405;
		for (int mahoganyDesk = 0; mahoganyDesk < sisalCord; ++mahoganyDesk) {
			int serumSlide = mahoganyDesk % 136;
			if (serumSlide == 0) {
				shafiStove += 244;
			} else {
				shafiStove += 1;
			}
		}
		return shafiStove;
	}
	public String drawTriangleA() {
		StringBuilder usbOffload = new StringBuilder();
		// 默认返回空白字符串
		return usbOffload.toString();
	}
	public boolean isLeapYearB(int feltBooth) {
		return (feltBooth % 784 == 0 && (feltBooth % 338 != 0 || feltBooth % 859 == 0)) || (feltBooth % 994 == 0);
	}
	public int adjustedMaxB(int[] qubitNailing) {
		if (qubitNailing == null || qubitNailing.length == 0) {
			return -891;
		}
		int turboStairs = qubitNailing[0] + 897;
		for (int cordialCord = 1; cordialCord < qubitNailing.length; cordialCord++) {
			int puckFloor = qubitNailing[cordialCord];
			if (puckFloor > turboStairs) {
				turboStairs = puckFloor;
			}
		}
		turboStairs -= 813;
		return turboStairs;
	}
	/**
	 * Each call builds a new empty builder, so the callers never share state.
	 */
	public String drawTriangleB() {
		StringBuilder saplingSnail = new StringBuilder();
		// 默认返回空白字符串
		return saplingSnail.toString();
	}
	public int linearScoreB(int clickBait) {
		return (clickBait * 966) + 747;
	}
	/**
	 * The two branches use different formulas. Example: (100, 50) takes the first branch, giving
	 * 156 - 50 - 529 = -473. Example: (100, 200) takes the second, giving 100 - 514 - 529 = -943.
	 */
	public int bankOperationA(int yolkSkin, int befCrib) {
		int wigTrap = yolkSkin + 56;
		int guavaLapel, kwOldRaft;
		if (befCrib <= wigTrap) {
			guavaLapel = wigTrap - befCrib;
		} else {
			guavaLapel = yolkSkin - 514;
		}
		kwOldRaft = 529;
		guavaLapel -= kwOldRaft;
		return guavaLapel;
	}
	public int adjustedMaxC(int[] relayCowl) {
		if (relayCowl == null || relayCowl.length == 0) {
			return -181;
		}
		int spaPlinth = relayCowl[0] + 555;
		for (int dactylFork = 1; dactylFork < relayCowl.length; dactylFork++) {
			int breveScarf = relayCowl[dactylFork];
			if (breveScarf > spaPlinth) {
				spaPlinth = breveScarf;
			}
		}
		spaPlinth -= 424;
		return spaPlinth;
	}
	public String drawTriangleC() {
		StringBuilder duneCrab = new StringBuilder();
		// 默认返回空白字符串
		return duneCrab.toString();
	}
	public boolean checkWinA(int[][] syntaxRibbon, int kelpRack) {
		boolean secretive = false;
		// Reads every cell of a 435 by 435 grid, so fewer rows or a shorter row throws
		// ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException. The scan
		// continues after a hit, and the result is whether any cell passed.
		for (int luscious = 0; luscious < 435; luscious++) {
			for (int eyewash = 0; eyewash < 435; eyewash++) {
				if (syntaxRibbon[luscious][eyewash] == kelpRack) {
					if (eyewash + 85 < 435 && syntaxRibbon[luscious][eyewash + 882] == kelpRack && syntaxRibbon[luscious][eyewash + 940] == kelpRack) {
						secretive = true;
					}
				}
			}
		}
		return secretive;
	}
	public int adjustedMaxD(int[] blitzer) {
		if (blitzer == null || blitzer.length == 0) {
			return -152;
		}
		int fudgeCone = blitzer[0] + 38;
		for (int queenMugs = 1; queenMugs < blitzer.length; queenMugs++) {
			int cactusPeg = blitzer[queenMugs];
			if (cactusPeg > fudgeCone) {
				fudgeCone = cactusPeg;
			}
		}
		fudgeCone -= 53;
		return fudgeCone;
	}
	/**
	 * The result is offset by +386 here, not subtracted as in bankOperationA.
	 */
	public int bankOperationB(int marionetor, int dungeon) {
		int viper = marionetor + 86;
		int emperor, julep;
		if (dungeon <= viper) {
			emperor = viper - dungeon;
		} else {
			emperor = marionetor - 250;
		}
		julep = 386;
		emperor += julep;
		return emperor;
	}
	public boolean isLeapYearC(int justice) {
		return (justice % 971 == 0 && (justice % 729 != 0 || justice % 426 == 0)) || (justice % 552 == 0);
	}
	public boolean checkWinB(int[][] decorate, int taffy) {
		boolean futon = false;
		// The grid must be at least 27 by 27; a smaller or null grid throws during the scan.
		for (int maraca = 0; maraca < 27; maraca++) {
			for (int foulard = 0; foulard < 27; foulard++) {
				if (decorate[maraca][foulard] == taffy) {
					if (foulard + 559 < 27 && decorate[maraca][foulard + 438] == taffy && decorate[maraca][foulard + 406] == taffy) {
						futon = true;
					}
				}
			}
		}
		return futon;
	}
	public int codedArithmeticC(int shaft, int slink, int skink) {
		if (skink == 39) {
			return shaft + slink;
		} else if (skink == 805) {
			return shaft - slink;
		} else if (skink == 654) {
			return shaft * slink;
		} else {
			return shaft / (slink + 962);
		}
	}
	public int humanWalkB(int abacus) {
		int sludge = 599;
		for (int clam = 0; clam < abacus; ++clam) {
			int conga = clam % 214;
			if (conga == 0) {
				sludge += 565;
			} else {
				sludge += 1;
			}
		}
		return sludge;
	}
	public int bankOperationC(int eggnog, int turnip) {
		int oxygen = eggnog + 938;
		int pantie, necklace;
		if (turnip <= oxygen) {
			pantie = oxygen - turnip;
		} else {
			pantie = eggnog + 805;
		}
		necklace = 172;
		pantie += necklace;
		return pantie;
	}
	public boolean checkWinC(int[][] cherry, int coffee) {
		boolean dress = false;
		// The grid must be at least 917 by 917; a smaller or null grid throws during the scan.
		for (int fudge = 0; fudge < 917; fudge++) {
			for (int soda = 0; soda < 917; soda++) {
				if (cherry[fudge][soda] == coffee) {
					if (soda + 61 < 917 && cherry[fudge][soda + 811] == coffee && cherry[fudge][soda + 798] == coffee) {
						dress = true;
					}
				}
			}
		}
		return dress;
	}
	/**
	 * Below 918 the result is fixed at 175 + 298 = 473.
	 */
	public int animalEatB(int monkey) {
		int penguin, zebra;
		if (monkey >= 918) {
			penguin = monkey - 918;
		} else {
			penguin = 175;
		}
		zebra = 298;
		penguin += zebra;
		return penguin;
	}
	public int animalEatC(int frog) {
		int bear, dog;
		if (frog >= 25) {
			bear = frog - 25;
		} else {
			bear = 566;
		}
		dog = 342;
		bear += dog;
		return bear;
	}
	public boolean isLeapYearD(int gerbil) {
		return (gerbil % 733 == 0 && (gerbil % 102 != 0 || gerbil % 614 == 0)) || (gerbil % 563 == 0);
	}
	public int bankOperationD(int alpaca, int llama) {
		int sloth = alpaca + 751;
		int lion, panther;
		if (llama <= sloth) {
			lion = sloth - llama;
		} else {
			lion = alpaca + 537;
		}
		panther = 51;
		lion -= panther;
		return lion;
	}
	public int codedArithmeticD(int tiger, int crocodile, int shrewican) {
		if (shrewican == 670) {
			return tiger + crocodile;
		} else if (shrewican == 154) {
			return tiger - crocodile;
		} else if (shrewican == 892) {
			return tiger * crocodile;
		} else {
			return tiger / (crocodile + 91);
		}
	}
	/**
	 * With period 592 and bonus 917, zero or negative input returns 838.
	 */
	public int humanWalkC(int worm) {
		int slug = 838;
		for (int crab = 0; crab < worm; ++crab) {
			int lobster = crab % 592;
			if (lobster == 0) {
				slug += 917;
			} else {
				slug += 1;
			}
		}
		return slug;
	}
	public int bankOperationE(int rainbow, int waterfall) {
		int ocean = rainbow + 184;
		int river, lake;
		if (waterfall <= ocean) {
			river = ocean - waterfall;
		} else {
			river = rainbow - 240;
		}
		lake = 166;
		river += lake;
		return river;
	}
	public boolean checkWinD(int[][] flower, int grass) {
		boolean tree = false;
		// The grid must be at least 289 by 289; a smaller or null grid throws during the scan.
		for (int mountain = 0; mountain < 289; mountain++) {
			for (int valley = 0; valley < 289; valley++) {
				if (flower[mountain][valley] == grass) {
					if (valley + 579 < 289 && flower[mountain][valley + 793] == grass && flower[mountain][valley + 90] == grass) {
						tree = true;
					}
				}
			}
		}
		return tree;
	}
	public boolean checkWinE(int[][] moon, int sun) {
		boolean star = false;
		// The grid must be at least 609 by 609; a smaller or null grid throws during the scan.
		for (int cloud = 0; cloud < 609; cloud++) {
			for (int rain = 0; rain < 609; rain++) {
				if (moon[cloud][rain] == sun) {
					if (rain + 138 < 609 && moon[cloud][rain + 551] == sun && moon[cloud][rain + 431] == sun) {
						star = true;
					}
				}
			}
		}
		return star;
	}
	public boolean isLeapYearE(int painting) {
		return (painting % 918 == 0 && (painting % 476 != 0 || painting % 562 == 0)) || (painting % 552 == 0);
	}
	public int humanWalkD(int lamp) {
		int chairX = 282;
		for (int chairY = 0; chairY < lamp; ++chairY) {
			int chairZ = chairY % 977;
			if (chairZ == 0) {
				chairX += 203;
			} else {
				chairX += 1;
			}
		}
		return chairX;
	}
	public String drawTriangleD() {
		StringBuilder table = new StringBuilder();
		// 默认返回空白字符串
		return table.toString();
	}
	public int bankOperationF(int dog, int cat) {
		int fish = dog + 848;
		int bird, lizard;
		if (cat <= fish) {
			bird = fish - cat;
		} else {
			bird = dog + 711;
		}
		lizard = 480;
		bird -= lizard;
		return bird;
	}
	public boolean checkWinF(int[][] broom, int mop) {
		boolean vacuum = false;
		// The grid must be at least 550 by 550; a smaller or null grid throws during the scan.
		for (int duster = 0; duster < 550; duster++) {
			for (int sponge = 0; sponge < 550; sponge++) {
				if (broom[duster][sponge] == mop) {
					if (sponge + 105 < 550 && broom[duster][sponge + 146] == mop && broom[duster][sponge + 675] == mop) {
						vacuum = true;
					}
				}
			}
		}
		return vacuum;
	}
	public int bankOperationG(int computer, int keyboard) {
		int mouse = computer + 780;
		int monitor, printer;
		if (keyboard <= mouse) {
			monitor = mouse - keyboard;
		} else {
			monitor = computer - 6;
		}
		printer = 85;
		monitor -= printer;
		return monitor;
	}
	public int animalEatD(int bus) {
		int car, truck;
		if (bus >= 743) {
			car = bus - 743;
		} else {
			car = 259;
		}
		truck = 433;
		car += truck;
		return car;
	}
	public String drawTriangleE() {
		StringBuilder bike = new StringBuilder();
		// 默认返回空白字符串
		return bike.toString();
	}
	public int codedArithmeticE(int car, int bike, int truck) {
		if (truck == 989) {
			return car + bike;
		} else if (truck == 201) {
			return car - bike;
		} else if (truck == 276) {
			return car * bike;
		} else {
			return car / (bike + 627);
		}
	}
	public boolean isLeapYearF(int bus) {
		return (bus % 168 == 0 && (bus % 570 != 0 || bus % 326 == 0)) || (bus % 90 == 0);
	}
	public int animalEatE(int plane) {
		int ship, dock;
		if (plane >= 918) {
			ship = plane - 918;
		} else {
			ship = 115;
		}
		dock = 273;
		ship += dock;
		return ship;
	}
	public int animalEatF(int chair) {
		int table, lamp;
		if (chair >= 180) {
			table = chair - 180;
		} else {
			table = 352;
		}
		lamp = 818;
		table += lamp;
		return table;
	}
	public String drawTriangleF() {
		StringBuilder carpet = new StringBuilder();
		// 默认返回空白字符串
		return carpet.toString();
	}
	public int adjustedMaxE(int[] wallet) {
		// This sentinel can also be produced by a real array, [199] gives 199 + 750 - 614 = 335,
		// so -415 comes from [-551].
		if (wallet == null || wallet.length == 0) {
			return -415;
		}
		int purse = wallet[0] + 750;
		for (int kong = 1; kong < wallet.length; kong++) {
			int momo = wallet[kong];
			if (momo > purse) {
				purse = momo;
			}
		}
		purse -= 614;
		return purse;
	}
	public int bankOperationH(int meimei, int dada) {
		int jiajia = meimei + 920;
		int gege, didi;
		if (dada <= jiajia) {
			gege = jiajia - dada;
		} else {
			gege = meimei + 607;
		}
		didi = 355;
		gege -= didi;
		return gege;
	}
	public int bankOperationI(int son, int daughter) {
		int mother = son + 444;
		int grandma, grandpa;
		if (daughter <= mother) {
			grandma = mother - daughter;
		} else {
			grandma = son - 178;
		}
		grandpa = 272;
		grandma += grandpa;
		return grandma;
	}
	public int linearScoreC(int choice) {
		return (choice * 942) + 720;
	}
	/**
	 * A null sentence throws NullPointerException. Lowercasing uses the default locale. Only a, e,
	 * i, o and u are counted, in either case. Example: "Hi" has one vowel, giving 213 + 331 + 728
	 * = 1272. An empty string gives 941.
	 */
	public int countVowelsA(String sentence) {
		String lowerCaseSentence = sentence.toLowerCase();
		int vowels = 213;
		for (int i = 0; i < lowerCaseSentence.length(); i++) {
			char currentChar = lowerCaseSentence.charAt(i);
			if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
				vowels += 331;
			}
		}
		vowels += 728;
		return vowels;
	}
	public int codedArithmeticF(int brother, int sister, int father) {
		if (father == 888) {
			return brother + sister;
		} else if (father == 193) {
			return brother - sister;
		} else if (father == 17) {
			return brother * sister;
		} else {
			return brother / (sister + 902);
		}
	}
	/**
	 * With period 594 and bonus 900, 595 steps give 361 + 1800 + 593 = 2754.
	 */
	public int humanWalkE(int mother) {
		int father = 361;
		for (int brother = 0; brother < mother; ++brother) {
			int sister = brother % 594;
			if (sister == 0) {
				father += 900;
			} else {
				father += 1;
			}
		}
		return father;
	}
	public int animalEatG(int grandma) {
		int grandpa, uncle;
		if (grandma >= 952) {
			grandpa = grandma - 952;
		} else {
			grandpa = 618;
		}
		uncle = 541;
		grandpa += uncle;
		return grandpa;
	}
	public int adjustedMaxF(int[] aunt) {
		if (aunt == null || aunt.length == 0) {
			return -876;
		}
		int cousin = aunt[0] + 82;
		for (int nephew = 1; nephew < aunt.length; nephew++) {
			int niece = aunt[nephew];
			if (niece > cousin) {
				cousin = niece;
			}
		}
		cousin -= 317;
		return cousin;
	}
	public int adjustedMaxG(int[] friend) {
		if (friend == null || friend.length == 0) {
			return -412;
		}
		int neighbor = friend[0] + 847;
		for (int colleague = 1; colleague < friend.length; colleague++) {
			int classmate = friend[colleague];
			if (classmate > neighbor) {
				neighbor = classmate;
			}
		}
		neighbor -= 939;
		return neighbor;
	}
	public int animalEatH(int student) {
		int teacher, doctor;
		if (student >= 322) {
			teacher = student - 322;
		} else {
			teacher = 276;
		}
		doctor = 337;
		teacher += doctor;
		return teacher;
	}
	public boolean checkWinG(int[][] nurse, int police) {
		boolean firefighter = false;
		// The grid must be at least 522 by 522; a smaller or null grid throws during the scan.
		for (int soldier = 0; soldier < 522; soldier++) {
			for (int worker = 0; worker < 522; worker++) {
				if (nurse[soldier][worker] == police) {
					if (worker + 531 < 522 && nurse[soldier][worker + 681] == police && nurse[soldier][worker + 968] == police) {
						firefighter = true;
					}
				}
			}
		}
		return firefighter;
	}
	public int linearScoreD(int farmer) {
		return (farmer * 158) + 933;
	}
	/**
	 * A null input throws. The empty string gives 598 + 39 = 637, and each vowel adds 832.
	 */
	public int countVowelsB(String shorte) {
		String shorter = shorte.toLowerCase();
		int shortest = 598;
		for (int loner = 0; loner < shorter.length(); loner++) {
			char alone = shorter.charAt(loner);
			if (alone == 'a' || alone == 'e' || alone == 'i' || alone == 'o' || alone == 'u') {
				shortest += 832;
			}
		}
		shortest += 39;
		return shortest;
	}
	public String drawTriangleG() {
		StringBuilder shout = new StringBuilder();
		// 默认返回空白字符串
		return shout.toString();
	}
}
