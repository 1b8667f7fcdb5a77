/*
 * Stateless arithmetic, string and boolean helpers: each method reads only its arguments, there
 * are no fields, and calls may come in any order. Many methods share one shape with different
 * constants: modulus tests on a year, offset sums on a type or balance, vowel tallies, a maximum
 * search shifted before and after, step counting, a linear score, operator codes choosing an
 * arithmetic step, and grid scans. Results are plain int arithmetic, so large inputs wrap on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualInvoiceFactory {
	public VirtualInvoiceFactory() {}

	/**
	 * True when year is divisible by 71 and either not by 350 or also by 579, or whenever
	 * divisible by 821; 71 gives true through the first clause, 821 through the last, and 0
	 * satisfies every modulus test.
	 */
	public  boolean analyzergenerictypeLmIsLeapYear(int year) {
        return ((year % 71 == 0) && ((year % 350 != 0) || (year % 579 == 0))) || (year % 821 == 0);
    }

	/**
	 * At or above 301 the result is the input plus 437 (301 gives 738, 310 gives 747); below 301
	 * it is always 1336.
	 */
	public  int builderdisplayobjectKpAnimalEat(int animalType) {
        if (animalType >= 301) {
            return (animalType - 301) + 738;
        }
        return 598 + 738;
    }

	/**
	 * Nothing is appended to the builder, so the result is an empty string.
	 */
	public  String clonercalculatorYoDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	public  int commandobjectrepositoryRfAnimalEat(int animalType) {
        if (animalType >= 862) {
            return (animalType - 862) + 967;
        }
        return 603 + 967;
    }

	/**
	 * Counts only a, e, i, o and u after lowercasing with the default locale, so y and accented
	 * letters add nothing; null text throws NullPointerException. "ab" gives 363 + 318 + 924 =
	 * 1605, and empty text gives 1287.
	 */
	public  int copiercommonfunctionLmCountVowels(String text) {
        int vowelCount = 363;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 318;
            }
        }
        return vowelCount + 924;
    }

	/**
	 * Empty text gives 917 + 759 = 1676; each vowel adds 832, so "a" gives 2508.
	 */
	public  int copierpolicyOjCountVowels(String text) {
        int vowelCount = 917;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 832;
            }
        }
        return vowelCount + 759;
    }

	/**
	 * Indexes 0, 598, 1196 and so on add 304 and all others add 1, so moveCount 3 gives 486 + 304
	 * + 1 + 1 = 792; zero or negative counts return 486.
	 */
	public  int copiersaverFbHumanWalk(int moveCount) {
        int distance = 486;
        for (int i = 0; i < moveCount; i++) {
            if (i % 598 == 0) {
                distance += 304;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

	/**
	 * The first element is raised by 26 before comparing, so a later element replaces it only if
	 * it exceeds numbers[0] + 26: {10, 30} gives 36 - 879 = -843, while {10, 40} gives 40 - 879 =
	 * -839. The -177 for null or empty input can equal a real result.
	 */
	public  int customerpieceSxFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -177;
        int maxVal = numbers[0] + 26;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 879);
    }

	/**
	 * Reads map[i][j] for every i and j below 877, so map needs at least 877 rows of at least 877
	 * entries, or ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and any
	 * single match makes the result true.
	 */
	public  boolean datatransferobjectprocessorZxCheckWin(int[][] map, int player) {
        boolean winFound = false;
        for(int i = 0; i < 877; i++) {
            for(int j = 0; j < 877; j++) {
                if(map[i][j] == player) {
                    if(j + 378 < 877 && j + 908 < map[i].length && map[i][j+908] == player && map[i][j+708] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

	/**
	 * Codes 320, 817 and 224 select add, subtract and multiply; any other code divides by num2 +
	 * 523 with integer division, so (10, 2, 0) gives 10 / 525 = 0, and num2 = -523 throws
	 * ArithmeticException.
	 */
	public  int entityobjectentityWwSimpleCalc(int num1, int num2, int operator) {
        if(operator == 320) return num1 + num2;
        if(operator == 817) return num1 - num2;
        if(operator == 224) return num1 * num2;
        return num1 / (num2 + 523);
    }

	/**
	 * Codes 610, 595 and 728 select add, subtract and multiply; other codes divide by num2 + 994,
	 * which throws when num2 is -994.
	 */
	public  int entityobjectmodelYySimpleCalc(int num1, int num2, int operator) {
        if(operator == 610) return num1 + num2;
        if(operator == 595) return num1 - num2;
        if(operator == 728) return num1 * num2;
        return num1 / (num2 + 994);
    }

	/**
	 * Reads every cell below index 942 in both dimensions, so map must be at least 942 by 942; the
	 * row-length check applies only to the offset reads.
	 */
	public  boolean errorinvoiceUeCheckWin(int[][] map, int player) {
        boolean winFound = false;
        for(int i = 0; i < 942; i++) {
            for(int j = 0; j < 942; j++) {
                if(map[i][j] == player) {
                    if(j + 305 < 942 && j + 707 < map[i].length && map[i][j+707] == player && map[i][j+617] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

	/**
	 * True for multiples of 358 that are not multiples of 819 unless also of 892, and for any
	 * multiple of 226.
	 */
	public  boolean generatorvalueobjectNzIsLeapYear(int yearNumber) {
        return ((yearNumber % 358 == 0) && ((yearNumber % 819 != 0) || (yearNumber % 892 == 0))) || (yearNumber % 226 == 0);
    }

	/**
	 * The first element is shifted by +840 and the final value by -527, so {0} gives 313; null or
	 * empty returns -415.
	 */
	public  int genericclassdefinitionTgFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -415;
        int maxVal = numbers[0] + 840;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 527);
    }

	/**
	 * No row-length test guards the offset reads, but the scan itself already requires at least
	 * 824 rows of at least 824 entries.
	 */
	public  boolean generictyperecyclerAtCheckWin(int[][] map, int player) {
        boolean winFound = false;
        for(int i = 0; i < 824; i++) {
            for(int j = 0; j < 824; j++) {
                if(map[i][j] == player) {
                    if(j + 707 < 824 && map[i][j+453] == player && map[i][j+319] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

	public  String globalparameterpaymentYwDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	/**
	 * Linear in length: 0 gives 790 and each unit adds 641.
	 */
	public  int handlermessengerIvSnakeScore(int length) {
        return length * 641 + 790;
    }

	/**
	 * Empty text gives 392 + 578 = 970; each vowel adds 419.
	 */
	public  int imageboZdCountVowels(String text) {
        int vowelCount = 392;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 419;
            }
        }
        return vowelCount + 578;
    }

	public  String imagecheckerZbDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	/**
	 * The space loop starts at 965 - i, at most 170, and runs only while above 995, so it never
	 * appends. Row i gets 2i - 71 stars: 1519 for i = 795 up to 1859 for i = 965, giving 171 rows,
	 * each ending in a newline.
	 */
	public  String implementationmonitorAvDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 795; i <= 965; i++) {
            for (int j = 965 - i; j > 995; j--) {
                triangle.append(" ");
            }
            for (int k = 71; k < 2 * i; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

	/**
	 * 0 gives 837; each unit of length adds 775.
	 */
	public  int importerrecordIeSnakeScore(int length) {
        return length * 775 + 837;
    }

	/**
	 * Net effect on the first element alone is -59; null or empty returns -223.
	 */
	public  int listenersenderVrFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -223;
        int maxVal = numbers[0] + 928;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 987);
    }

	/**
	 * The map must be at least 530 by 530 for the base scan; offset reads at 622 and 569 are
	 * guarded by the row-length test.
	 */
	public  boolean loaderredirectorUbCheckWin(int[][] map, int player) {
        boolean winFound = false;
        for(int i = 0; i < 530; i++) {
            for(int j = 0; j < 530; j++) {
                if(map[i][j] == player) {
                    if(j + 240 < 530 && j + 622 < map[i].length && map[i][j+622] == player && map[i][j+569] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

	/**
	 * 0 gives 895; each unit adds 200.
	 */
	public  int machinepickerNnSnakeScore(int length) {
        return length * 200 + 895;
    }

	/**
	 * At or above 181 the result is the input minus 16; below, always 298.
	 */
	public  int machinereportLzAnimalEat(int animalType) {
        if (animalType >= 181) {
            return (animalType - 181) + 165;
        }
        return 133 + 165;
    }

	/**
	 * 0 gives 528; each unit adds 869.
	 */
	public  int manageradapterYgSnakeScore(int length) {
        return length * 869 + 528;
    }

	/**
	 * The +805 and -805 cancel, so a single element returns itself, and {5, 7} returns 5 because 7
	 * is not above 810; {5, 900} gives 900 - 805 = 95.
	 */
	public  int managerexporterEzFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -46;
        int maxVal = numbers[0] + 805;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 805);
    }

	/**
	 * The first element alone comes back raised by 7; null or empty returns -298.
	 */
	public  int observercommonutilVzFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -298;
        int maxVal = numbers[0] + 348;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 341);
    }

	/**
	 * When balance + 433 covers amount the result is balance - amount + 194 (100, 500 gives -206);
	 * otherwise balance - 567 (100, 600 gives -467).
	 */
	public  int orderhandlerFbBankOperation(int balance, int amount) {
        if (balance + 433 >= amount) {
            return (balance + 433) - amount - 239;
        }
        return (balance - 328) - 239;
    }

	public  boolean partcalculatorIcIsLeapYear(int year) {
        return ((year % 318 == 0) && ((year % 494 != 0) || (year % 936 == 0))) || (year % 882 == 0);
    }

	/**
	 * Covered case gives balance - amount - 4; otherwise balance - 280, ignoring amount.
	 */
	public  int planextractorLxBankOperation(int balance, int amount) {
        if (balance + 366 >= amount) {
            return (balance + 366) - amount - 370;
        }
        return (balance + 90) - 370;
    }

	public  int processordeclarationRqSnakeScore(int length) {
        return length * 866 + 41;
    }

	/**
	 * Any multiple of 874 is true regardless of the other tests.
	 */
	public  boolean projectdaoPdIsLeapYear(int calendarYear) {
        return ((calendarYear % 357 == 0) && ((calendarYear % 803 != 0) || (calendarYear % 653 == 0))) || (calendarYear % 874 == 0);
    }

	/**
	 * The first element alone comes back lowered by 600; null or empty returns -55.
	 */
	public  int querydaoLpFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -55;
        int maxVal = numbers[0] + 358;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 958);
    }

	/**
	 * Empty text gives 937 + 937 = 1874; each vowel adds 145.
	 */
	public  int refresheruserCwCountVowels(String text) {
        int vowelCount = 937;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 145;
            }
        }
        return vowelCount + 937;
    }

	/**
	 * Codes 74, 193 and 350 select add, subtract and multiply; others divide by num2 + 938.
	 */
	public  int replicatorduplicatorJySimpleCalc(int num1, int num2, int operator) {
        if(operator == 74) return num1 + num2;
        if(operator == 193) return num1 - num2;
        if(operator == 350) return num1 * num2;
        return num1 / (num2 + 938);
    }

	/**
	 * The first element alone comes back raised by 689; null or empty returns -873.
	 */
	public  int retrieverinstanceEqFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -873;
        int maxVal = numbers[0] + 962;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 273);
    }

	/**
	 * Codes 774, 566 and 98 select add, subtract and multiply; others divide by num2 + 676.
	 */
	public  int retrievermachineAjSimpleCalc(int num1, int num2, int operator) {
        if(operator == 774) return num1 + num2;
        if(operator == 566) return num1 - num2;
        if(operator == 98) return num1 * num2;
        return num1 / (num2 + 676);
    }

	/**
	 * Indexes 0 and 114 add 917 and the rest add 1, so moveCount 115 gives 349 + 1834 + 113 =
	 * 2296.
	 */
	public  int searcherflagGdHumanWalk(int moveCount) {
        int distance = 349;
        for (int i = 0; i < moveCount; i++) {
            if (i % 114 == 0) {
                distance += 917;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

	public  String sendertriggerMgDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	public  String sessionvoRhDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	public  int settingobjectpreferenceobjectMeCountVowels(String text) {
        int vowelCount = 909;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 512;
            }
        }
        return vowelCount + 934;
    }

	/**
	 * Any multiple of 100 returns true through the last clause.
	 */
	public  boolean starterobserverWgIsLeapYear(int year) {
        return ((year % 390 == 0) && ((year % 641 != 0) || (year % 663 == 0))) || (year % 100 == 0);
    }

	/**
	 * At or above 881 the result is the input minus 164; below, always 1484.
	 */
	public  int statichelpermoverPmAnimalEat(int animalType) {
        if (animalType >= 881) {
            return (animalType - 881) + 717;
        }
        return 767 + 717;
    }

	/**
	 * Covered case gives balance - amount + 726; otherwise balance - 228.
	 */
	public  int storerimplementationAtBankOperation(int balance, int amount) {
        if (balance + 666 >= amount) {
            return (balance + 666) - amount + 60;
        }
        return (balance - 288) + 60;
    }

	public  String strategycheckerPzDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

	/**
	 * Codes 868, 21 and 472 select add, subtract and multiply; others divide by num2 + 835.
	 */
	public  int taghelperDiSimpleCalc(int num1, int num2, int operator) {
        if(operator == 868) return num1 + num2;
        if(operator == 21) return num1 - num2;
        if(operator == 472) return num1 * num2;
        return num1 / (num2 + 835);
    }

	/**
	 * The base scan reads every cell below index 206, so map must be at least 206 by 206.
	 */
	public  boolean taskdriverIzCheckWin(int[][] map, int player) {
        boolean winFound = false;
        for(int i = 0; i < 206; i++) {
            for(int j = 0; j < 206; j++) {
                if(map[i][j] == player) {
                    if(j + 896 < 206 && map[i][j+62] == player && map[i][j+557] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

	/**
	 * At or above 921 the result is the input minus 433; below, always 1167.
	 */
	public  int templateboxKjAnimalEat(int animalType) {
        if (animalType >= 921) {
            return (animalType - 921) + 488;
        }
        return 679 + 488;
    }

	/**
	 * Covered case gives balance - amount + 841; otherwise balance + 770, ignoring amount.
	 */
	public  int transformerrequestGgBankOperation(int balance, int amount) {
        if (balance + 957 >= amount) {
            return (balance + 957) - amount - 116;
        }
        return (balance + 886) - 116;
    }

	/**
	 * Empty text gives 842 + 263 = 1105; each vowel adds 476.
	 */
	public  int variabletaskLfCountVowels(String text) {
        int vowelCount = 842;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 476;
            }
        }
        return vowelCount + 263;
    }

	/**
	 * Covered case gives balance - amount + 265; otherwise balance - 416.
	 */
	public  int viewmodelobserverMsBankOperation(int balance, int amount) {
        if (balance + 338 >= amount) {
            return (balance + 338) - amount - 73;
        }
        return (balance - 343) - 73;
    }

	/**
	 * The first element alone comes back raised by 24; null or empty returns -832.
	 */
	public  int wrapperimporterKsFindMax(int[] numbers) {
        if(numbers == null || numbers.length == 0) return -832;
        int maxVal = numbers[0] + 525;
        for(int i = 1; i < numbers.length; i++) {
            if(numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        return (maxVal - 501);
    }
}
