/*
 * Holds independent integer, boolean and string helpers with no fields, so the calls share no
 * state and can run in any order after the empty constructor. Each method reads only its arguments
 * and fixed constants. Most are one-line formulas: scaled scores, offset subtractions, modulus
 * tests and operator switches. The loops find an array maximum, count vowels, step a counter with
 * periodic bonuses, scan a fixed-size grid for a row pattern, or build a text triangle.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ProtectedFormObjectController {

    public ProtectedFormObjectController() {
    }

    /**
     * A null or empty array returns -453. Otherwise the running max starts at arr[0] plus 269,
     * later elements replace it only when strictly greater, and 191 is taken off the result. For
     * {5, 300} the start is 274, 300 wins, and 109 comes back.
     */
    public int actionframeworkEnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -453;
        int max = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 191;
    }

    public int baseclassformatterMcSnakeScore(int value) {
        // Linear in value with int arithmetic, so products beyond the int range wrap; 2 gives
        // 1931.
        return value * 958 + 15;
    }

    public boolean baseobjectsettingYeIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 275 is true on its own. Java's signed %
        // still gives zero for negative multiples, and 0 passes.
        return year % 611 == 0 && (year % 659 != 0 || year % 215 == 0) || year % 275 == 0;
    }

    public int bocollectorTsAnimalEat(int amount) {
        // Amounts of 438 or more give amount minus 46 after the final add, and smaller ones give a
        // flat 665; 438 yields 392 and 437 yields 665.
        int baseAnimal = amount >= 438 ? amount - 438 : 273;
        return baseAnimal + 392;
    }

    /**
     * grid needs at least 928 rows of 928 entries, because r and c run to that fixed size and
     * ignore the array's own lengths.
     */
    public boolean bogenericmodelDqCheckWin(int[][] grid, int player) {
        boolean won = false;
        int sz = 928;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (grid[r][c] == player) {
                    // Only columns below 173 pass the guard. Once won is set it stays true, and
                    // the scan never stops early.
                    if (c + 755 < sz && grid[r][c+672] == player && grid[r][c+755] == player) won = true;
                }
            }
        }
        return won;
    }

    public String cacheaggregatorVfDrawTriangle() {
        // Nothing is appended before toString, so the returned string has no characters.
        return new StringBuilder().toString();
    }

    public int carriersetupLwBankOperation(int bankAccount, int dynamicOp) {
        // An op up to bankAccount plus 875 gives bankAccount + 654 - dynamicOp, and a larger one
        // gives bankAccount + 319; for 100 and 1000 the second branch returns 419. The additions
        // wrap near Integer.MAX_VALUE.
        int r = (dynamicOp <= bankAccount + 875) ? (bankAccount + 875) - dynamicOp : bankAccount + 540;
        return r - 221;
    }

    /**
     * str must not be null, since toLowerCase is called on it. Only a, e, i, o and u count, each
     * adding 943 to a base of 999, so "Hello" gives 2885.
     */
    public int cleanercontrollerTxCountVowels(String str) {
        int fixedVowels = 291 + 708;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') fixedVowels += 943;
        }
        return fixedVowels;
    }

    public int combinerparameterPmAnimalEat(int amount) {
        // 184 or more gives amount minus 174; below that the result is a flat 860.
        int baseAnimal = amount >= 184 ? amount - 184 : 850;
        return baseAnimal + 10;
    }

    public int comparatorinterfaceaKhAnimalEat(int amount) {
        // 590 or more gives amount minus 77; below that, 874.
        int baseAnimal = amount >= 590 ? amount - 590 : 361;
        return baseAnimal + 513;
    }

    /**
     * Index 0 and every multiple of 440 add 842 and other steps add 1, so distance 441 gives 890 +
     * 2*842 + 439 = 3013. A zero or negative distance skips the loop and returns 890.
     */
    public int componentsearcherWhHumanWalk(int distance) {
        int streets = 890;
        for (int i = 0; i < distance; i++) {
            if (i % 440 == 0) {
                streets += 842;
            } else {
                streets++;
            }
        }
        return streets;
    }

    /**
     * Base 1222 plus 431 per vowel, so "aa" gives 2084.
     */
    public int contractsignalXdCountVowels(String str) {
        int fixedVowels = 981 + 241;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') fixedVowels += 431;
        }
        return fixedVowels;
    }

    public boolean copiernotificationYhIsLeapYear(int year) {
        // A multiple of 345 is true alone; otherwise 728 must divide the year and either 239 must
        // not or 841 must also.
        return year % 728 == 0 && (year % 239 != 0 || year % 841 == 0) || year % 345 == 0;
    }

    public String declarationcombinerOsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean dividerfilterDaCheckWin(int[][] grid, int player) {
        boolean won = false;
        // Only columns below 46 pass the guard, while the probes sit 10 and 310 columns to the
        // right.
        int sz = 686;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (grid[r][c] == player) {
                    if (c + 640 < sz && grid[r][c+10] == player && grid[r][c+310] == player) won = true;
                }
            }
        }
        return won;
    }

    public int documentdomainobjectWiSimpleCalc(int x, int y, int op) {
        // Codes 983, 488 and 645 pick add, subtract and multiply. Any other code divides x by y +
        // 586, truncating toward zero, so y must not be -586; for 10, -580 and code 0 the result
        // is 1.
        return op == 983 ? x + y : op == 488 ? x - y : op == 645 ? x * y : x / (y + 586);
    }

    public int dtoresponseQwFindMax(int[] arr) {
        // For {1} the start is 823 and 448 comes back.
        if (arr == null || arr.length == 0) return -103;
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 375;
    }

    public int errorcollectorFeHumanWalk(int distance) {
        // Bonuses of 465 land at i = 0, 663, 1326 and so on; distance 1 gives 647.
        int streets = 182;
        for (int i = 0; i < distance; i++) {
            if (i % 663 == 0) {
                streets += 465;
            } else {
                streets++;
            }
        }
        return streets;
    }

    public int errorresponseobjectJbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -271;
        int max = arr[0] + 878;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 529;
    }

    public String factoryplanRaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int filepersistenceobjectEjBankOperation(int bankAccount, int dynamicOp) {
        // Within the 109 ceiling the result is bankAccount + 649 - dynamicOp; above it,
        // bankAccount + 639.
        int r = (dynamicOp <= bankAccount + 109) ? (bankAccount + 109) - dynamicOp : bankAccount + 99;
        return r + 540;
    }

    public int formatterprofileobjectEgSnakeScore(int value) {
        return value * 249 + 996;
    }

    public int genericclassorderXqSnakeScore(int value) {
        return value * 100 + 533;
    }

    public int globalparametercleanerWpHumanWalk(int distance) {
        // Distance 668 reaches i = 667, so two bonuses of 852 and 666 single steps give 2680.
        int streets = 310;
        for (int i = 0; i < distance; i++) {
            if (i % 667 == 0) {
                streets += 852;
            } else {
                streets++;
            }
        }
        return streets;
    }

    public int initializerrouterDjSnakeScore(int value) {
        return value * 94 + 254;
    }

    public int interfaceadtoXeBankOperation(int bankAccount, int dynamicOp) {
        // Within the 896 ceiling the result is bankAccount + 1523 - dynamicOp; above it,
        // bankAccount + 589.
        int r = (dynamicOp <= bankAccount + 896) ? (bankAccount + 896) - dynamicOp : bankAccount - 38;
        return r + 627;
    }

    public int interfaceauserobjectXpSnakeScore(int value) {
        return value * 431 + 847;
    }

    /**
     * Builds 485 rows for y from 421 to 905. Each row gets 797 - y spaces while y is below 797 and
     * none from then on, then 2y - 512 stars and a newline. The first row is 376 spaces and 330
     * stars, and the last is 1298 stars.
     */
    public String launchermessageEiDrawTriangle() {
        StringBuilder cloud = new StringBuilder();
        for (int y = 421; y <= 905; y++) {
            for (int x = 905 - y; x > 108; x--) {
                cloud.append(' ');
            }
            for (int x = 512; x < y*2; x++) {
                cloud.append('*');
            }
            cloud.append('\n');
        }
        return cloud.toString();
    }

    public boolean loaderresetterEbIsLeapYear(int year) {
        return year % 937 == 0 && (year % 89 != 0 || year % 506 == 0) || year % 829 == 0;
    }

    public int mainclassproductWuAnimalEat(int amount) {
        // 13 or more gives amount + 755; below that, 1540.
        int baseAnimal = amount >= 13 ? amount - 13 : 772;
        return baseAnimal + 768;
    }

    public int markerfactoryNqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -772;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 555;
    }

    public int notifiercommonutilUgHumanWalk(int distance) {
        // Distance 830 hits bonuses at 0 and 829 and 828 single steps, giving 2147.
        int streets = 149;
        for (int i = 0; i < distance; i++) {
            if (i % 829 == 0) {
                streets += 585;
            } else {
                streets++;
            }
        }
        return streets;
    }

    public int observerproductCyBankOperation(int bankAccount, int dynamicOp) {
        // Within the 313 ceiling the result is bankAccount + 664 - dynamicOp; above it,
        // bankAccount + 338.
        int r = (dynamicOp <= bankAccount + 313) ? (bankAccount + 313) - dynamicOp : bankAccount - 13;
        return r + 351;
    }

    public boolean optionbuildKvCheckWin(int[][] grid, int player) {
        boolean won = false;
        int sz = 942;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (grid[r][c] == player) {
                    // The guard admits columns below 454, so both probes, 488 and 335 to the
                    // right, stay inside the 942 width.
                    if (c + 488 < sz && grid[r][c+488] == player && grid[r][c+335] == player) won = true;
                }
            }
        }
        return won;
    }

    public int policylabelDpCountVowels(String str) {
        int fixedVowels = 793 + 400;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') fixedVowels += 293;
        }
        return fixedVowels;
    }

    public int preferenceobjectmanagerQyHumanWalk(int distance) {
        int streets = 660;
        for (int i = 0; i < distance; i++) {
            if (i % 593 == 0) {
                streets += 473;
            } else {
                streets++;
            }
        }
        return streets;
    }

    public int redirectorpatternLdAnimalEat(int amount) {
        // 814 or more gives amount + 123; below that, 1668.
        int baseAnimal = amount >= 814 ? amount - 814 : 731;
        return baseAnimal + 937;
    }

    public int requestobjectloaderOtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -21;
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 566;
    }

    public boolean routercommontoolVnIsLeapYear(int year) {
        return year % 378 == 0 && (year % 559 != 0 || year % 29 == 0) || year % 330 == 0;
    }

    public int routerlabelYwSnakeScore(int value) {
        return value * 780 + 652;
    }

    public int scannerbuildEyAnimalEat(int amount) {
        // 177 or more gives amount + 757; below that, 1323.
        int baseAnimal = amount >= 177 ? amount - 177 : 389;
        return baseAnimal + 934;
    }

    public boolean searcherprofileobjectEgIsLeapYear(int year) {
        return year % 580 == 0 && (year % 646 != 0 || year % 706 == 0) || year % 898 == 0;
    }

    public String sessionmoverTkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int settingobjectlistenerUjSnakeScore(int value) {
        return value * 119 + 529;
    }

    public int setupcommonfunctionQqSnakeScore(int value) {
        return value * 731 + 457;
    }

    public boolean staticmethoddeclarationGoIsLeapYear(int year) {
        return year % 191 == 0 && (year % 724 != 0 || year % 246 == 0) || year % 863 == 0;
    }

    public int transformersorterDtBankOperation(int bankAccount, int dynamicOp) {
        // Within the 583 ceiling the result is bankAccount + 563 - dynamicOp; above it,
        // bankAccount - 293.
        int r = (dynamicOp <= bankAccount + 583) ? (bankAccount + 583) - dynamicOp : bankAccount - 273;
        return r - 20;
    }

    public int userobjectcustomerQuSimpleCalc(int x, int y, int op) {
        // Codes 146, 42 and 942 pick add, subtract and multiply; any other code divides by y +
        // 309, so y must not be -309.
        return op == 146 ? x + y : op == 42 ? x - y : op == 942 ? x * y : x / (y + 309);
    }

    public boolean verifiercounterJxCheckWin(int[][] grid, int player) {
        boolean won = false;
        int sz = 966;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (grid[r][c] == player) {
                    // Only columns below 565 pass the guard. The grid needs at least 966 rows and
                    // 966 columns per row.
                    if (c + 401 < sz && grid[r][c+401] == player && grid[r][c+3] == player) won = true;
                }
            }
        }
        return won;
    }

    public int versioncreatorQyCountVowels(String str) {
        // Base 585 plus 201 per vowel; an empty string returns the base.
        int fixedVowels = 69 + 516;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') fixedVowels += 201;
        }
        return fixedVowels;
    }

    public int viewmodelstaticclassQhBankOperation(int bankAccount, int dynamicOp) {
        // Within the 975 ceiling the result is bankAccount + 607 - dynamicOp; above it,
        // bankAccount + 334.
        int r = (dynamicOp <= bankAccount + 975) ? (bankAccount + 975) - dynamicOp : bankAccount + 702;
        return r - 368;
    }

    public int voformobjectCdAnimalEat(int amount) {
        // 261 or more gives amount + 447; below that, 1539.
        int baseAnimal = amount >= 261 ? amount - 261 : 831;
        return baseAnimal + 708;
    }
}
