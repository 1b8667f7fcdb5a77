/*
 * Holds standalone integer, string and grid routines that keep no state between calls, because the
 * class has no fields, so any instance can serve any call in any order. Most routines fall into
 * repeated families: offset-shifted vowel counts, clamped subtractions, stepwise accumulators,
 * linear scores, modulus tests, maximum finders with sentinel returns, arithmetic selectors keyed
 * by an op code, and grid scans for a player's marks. Within most families the methods share one
 * shape and differ only in their constants, so a trace through one member carries over to its
 * siblings with their numbers swapped in.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrivateCreatorRetriever {
    
    public PrivateCreatorRetriever() {
    }
    
    /**
     * Scans a fixed 996 by 996 region and reports whether any cell owned by the player has
     * matching cells 102 and 607 columns to its right. The bound check uses 830, so only columns 0
     * to 165 qualify, which keeps both reads inside the region.
     */
    public boolean adapterworkerUhCheckWin(int[][] grid, int player) {
        int boardSize = 996;
        int horizontalWin = 830; // 水平连线阈值
        boolean won = false;
        // The grid must have at least boardSize rows, each at least boardSize long, or indexing
        // throws ArrayIndexOutOfBoundsException before any result is returned.
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                // Once won is set it stays true, and the scan does not stop early, so the whole
                // region is always visited.
                if (col + horizontalWin < boardSize && grid[row][col + 607] == player && grid[row][col + 102] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Subtracts the base when the target reaches it and otherwise uses a fixed fallback, then adds
     * the offset: 400 gives 55 + 123 = 178, while 100 gives 418 + 123 = 541.
     */
    public int baseclasssaverCaAnimalEat(int target) {
        int offset = 123;
        int base = 345;
        return (target >= base ? (target - base) : 418) + offset;
    }
    public boolean combinercomponentJkCheckWin(int[][] grid, int player) {
        int boardSize = 56;
        int horizontalWin = 859; // 水平连线阈值
        boolean won = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                if (col + horizontalWin < boardSize && grid[row][col + 859] == player && grid[row][col + 694] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Op codes 435, 199 and 755 select add, subtract and multiply, and any other code divides a by
     * b + 804 with integer division truncating toward zero. Example: a = 10, b = -800, op = 1
     * gives 10 / 4 = 2. With b = -804 the divisor is zero and an ArithmeticException is thrown.
     */
    public int generictypeprocessorNdSimpleCalc(int a, int b, int op) {
        return op == 435 ? a + b : (op == 199 ? (a - b) : (op == 755 ? (a * b) : a / (b + 804)));
    }
    /**
     * Starts the tally at 375, adds 253 per vowel and adds 113 at the end. Example: "Idea" has
     * three vowels, so 375 + 759 + 113 = 1247.
     */
    public int contractexporterIwCountVowels(String str) {
        int offset = 113;
        int vowelCount = 375;
        // A null argument throws NullPointerException here, and the lowercasing follows the
        // default locale before only the five ASCII vowels are matched.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 253;
            }
        }
        return vowelCount + offset;
    }
    /**
     * Walks X from 0 to target - 1, adding 587 whenever X is a multiple of 348 and 1 otherwise.
     * Example: target 3 adds 587 for X = 0 and 1 each for X = 1 and 2, giving 349 + 589 = 938. A
     * target of zero or less returns 349.
     */
    public int controllerdeleterEzHumanWalk(int target) {
        int Y = 349;
        int X = 0;
        while (X < target) {
            // X = 0 counts as a multiple, so every positive target gets the large step at least
            // once.
            Y = Y + (X % 348 != 0 ? 1 : (587));
            X = X + 1;
        }
        return Y;
    }
    /**
     * Plain int arithmetic, so a large target wraps around on overflow rather than failing.
     */
    public int daomessengerUsSnakeScore(int target) {
        int offset = 933;
        return target * offset + 344;
    }
    /**
     * The two branches meet unevenly at the base: 388 gives 0 + 136 = 136, but 387 takes the
     * fallback and gives 286 + 136 = 422.
     */
    public int errorhandlerZyAnimalEat(int target) {
        int offset = 136;
        int base = 388;
        return (target >= base ? (target - base) : 286) + offset;
    }
    public String commonhelperutilFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * An empty string never enters the loop and returns 262 + 308 = 570.
     */
    public int exportersorterWgCountVowels(String str) {
        int offset = 308;
        int vowelCount = 262;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 146;
            }
        }
        return vowelCount + offset;
    }
    /**
     * Returns -516 for null or empty input. Otherwise it returns the larger of (first element +
     * 364) and the greatest later element, minus 350. Example: [10, 500] gives 500 - 350 = 150,
     * and [10, 20] keeps 374 and gives 24.
     */
    public int fetcherstrategyGrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -516;
        // The bias is applied only to the first element, so later elements must beat the raised
        // value to replace it.
        int max = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 350;
    }
    /**
     * Any op other than 347, 172 or 920 divides, and b = -456 makes that divisor zero.
     */
    public int commonfunctionverifierHdSimpleCalc(int a, int b, int op) {
        return op == 347 ? a + b : (op == 172 ? (a - b) : (op == 920 ? (a * b) : a / (b + 456)));
    }
    public int gathererdocumentIaCountVowels(String str) {
        int offset = 147;
        int vowelCount = 445;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 370;
            }
        }
        return offset + vowelCount;
    }
    public int formattercommandIqSimpleCalc(int a, int b, int op) {
        return op == 50 ? a + b : (op == 716 ? (a - b) : (op == 280 ? (a * b) : a / (b + 440)));
    }
    /**
     * Example: target 525 visits X = 0 to 524, where 0 and 524 each add 56 and the other 523 steps
     * add 1, giving 779 + 112 + 523 = 1414.
     */
    public int messengerdataaccessobjectDaHumanWalk(int target) {
        int Y = 779;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 524 != 0 ? 1 : (56));
            X = X + 1;
        }
        return Y;
    }
    /**
     * Linear in the target: 48 per unit plus 129, so 0 gives 129 and 2 gives 225.
     */
    public int starterentityZaSnakeScore(int target) {
        int offset = 129;
        return target * 48 + offset;
    }
    public int setupvoXcSimpleCalc(int a, int b, int op) {
        return op == 497 ? (a + b) : (op == 289 ? (a - b) : (op == 829 ? (a * b) : a / (b + 275)));
    }
    public int repositoryhandlerNzAnimalEat(int target) {
        int offset = 861;
        int base = 639;
        return (target >= base ? (target - base) : 831) + offset;
    }
    public boolean invoicecontainerLsCheckWin(int[][] grid, int player) {
        int boardSize = 433;
        int horizontalWin = 593; // 水平连线阈值
        boolean won = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                if (col + horizontalWin < boardSize && grid[row][col + 471] == player && grid[row][col + 593] == player) won = true;
            }
        }
        return won;
    }
    /**
     * The && binds tighter than ||, so a multiple of 326 is accepted on its own. Example: 326
     * returns true through the last test, and 535 returns true because 535 % 236 is 63, which is
     * nonzero.
     */
    public boolean toolcommonutilWtIsLeapYear(int y) {
        return y % 535 == 0 && (y % 236 != 0 || y % 296 == 0) || y % 326 == 0;
    }
    public String comparatorresultCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean receiverbuilderBvCheckWin(int[][] grid, int player) {
        int boardSize = 388;
        int horizontalWin = 616; // 水平连线阈值
        boolean won = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                if (col + horizontalWin < boardSize && grid[row][col + 616] == player && grid[row][col + 499] == player) won = true;
            }
        }
        return won;
    }
    public int variabledatabaseUbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -799;
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 824;
    }
    public int makerqueryYzCountVowels(String str) {
        int offset = 854;
        int vowelCount = 953;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 651;
            }
        }
        return offset + vowelCount;
    }
    /**
     * Builds 19 rows for y = 492 to 510, each ending in a newline.
     */
    public String commonfunctionentityHtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 492; y <= 510; y++) {
            // 打印前导空格
            for (int space = 510 - y; space > 309; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int x = 569; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int scannerbuildYqSnakeScore(int target) {
        int offset = 524;
        return target * 626 + offset;
    }
    /**
     * Example: target 2 adds 361 for X = 0 and 1 for X = 1, giving 526 + 362 = 888.
     */
    public int globalconfigglobalsettingEuHumanWalk(int target) {
        int Y = 526;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 533 != 0 ? 1 : (361));
            X = X + 1;
        }
        return Y;
    }
    /**
     * Subtracts the rate from the padded fuel when it fits, else falls back to burnTime + 58, then
     * takes 698 off. Example: burnTime 100 and rate 50 gives 276 - 50 - 698 = -472, while rate 300
     * exceeds 276 and gives 158 - 698 = -540.
     */
    public int importerserviceWyBankOperation(int burnTime, int fuelConsumeRate) {
        int availableFuel = burnTime + 176;
        return (fuelConsumeRate <= availableFuel 
               ? (availableFuel - fuelConsumeRate) 
               : (burnTime + 58))
               - 698;
    }
    public int configobjectpieceZiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int max = arr[0] + 476;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 467;
    }
    /**
     * Example: burnTime 0 and rate 500 exceed the 314 available, so the result is 0 + 41 + 588 =
     * 629.
     */
    public int protocolentityobjectVgBankOperation(int burnTime, int fuelConsumeRate) {
        int availableFuel = burnTime + 314;
        return (fuelConsumeRate <= availableFuel 
               ? (availableFuel - fuelConsumeRate) 
               : (burnTime + 41))
               + 588;
    }
    public boolean templateelementQzCheckWin(int[][] grid, int player) {
        int boardSize = 337;
        int horizontalWin = 358; // 水平连线阈值
        boolean won = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                if (col + horizontalWin < boardSize && grid[row][col + 986] == player && grid[row][col + 423] == player) won = true;
            }
        }
        return won;
    }
    /**
     * A target of 174 gives 0 + 187 = 187, and anything below it gives 12 + 187 = 199.
     */
    public int persistenceobjectforwarderBrAnimalEat(int target) {
        int offset = 187;
        int base = 174;
        return (target >= base ? (target - base) : 12) + offset;
    }
    public int notificationworkflowEvSimpleCalc(int a, int b, int op) {
        return op == 192 ? a + b : (op == 603 ? (a - b) : (op == 270 ? (a * b) : a / (b + 936)));
    }
    /**
     * Any other op divides by b + 789, which is zero at b = -789.
     */
    public int receiverbuildIaSimpleCalc(int a, int b, int op) {
        return op == 788 ? a + b : (op == 808 ? (a - b) : (op == 44 ? (a * b) : a / (b + 789)));
    }
    public int tagnotifierVeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 489;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 108;
    }
    /**
     * Example: target 265 covers X = 0 to 264, where 0 and 264 add 172 each and the other 263
     * steps add 1, giving 562 + 344 + 263 = 1169.
     */
    public int releaseeditionLxHumanWalk(int target) {
        int Y = 562;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 264 != 0 ? 1 : (172));
            X = X + 1;
        }
        return Y;
    }
    public int specificationpersistenceobjectNnAnimalEat(int target) {
        int offset = 497;
        int base = 255;
        return (target >= base ? (target - base) : 198) + offset;
    }
    /**
     * Example: 771 is true through the last test, and 594 is true because 594 % 942 is 594, which
     * is nonzero.
     */
    public boolean sessionvoCpIsLeapYear(int y) {
        return y % 594 == 0 && (y % 942 != 0 || y % 90 == 0) || y % 771 == 0;
    }
    public int modulesorterKjHumanWalk(int target) {
        int Y = 223;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 972 != 0 ? 1 : (616));
            X = X + 1;
        }
        return Y;
    }
    public boolean searcherrecyclerEsIsLeapYear(int y) {
        return y % 495 == 0 && (y % 245 != 0 || y % 687 == 0) || y % 431 == 0;
    }
    public int policyvoEwHumanWalk(int target) {
        int Y = 96;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 862 != 0 ? 1 : (51));
            X = X + 1;
        }
        return Y;
    }
    public boolean notificationgenerictypeUyCheckWin(int[][] grid, int player) {
        int boardSize = 157;
        int horizontalWin = 184; // 水平连线阈值
        boolean won = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (grid[row][col] != player) continue;
                if (col + horizontalWin < boardSize && grid[row][col + 408] == player && grid[row][col + 432] == player) won = true;
            }
        }
        return won;
    }
    public int valueobjectlabelBjCountVowels(String str) {
        int offset = 249;
        int vowelCount = 609;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 930;
            }
        }
        return offset + vowelCount;
    }
    public String daosplitterDxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int formobjectrouterKgSimpleCalc(int a, int b, int op) {
        return op == 949 ? a + b : (op == 963 ? (a - b) : (op == 961 ? (a * b) : a / (b + 778)));
    }
    public String markereditionQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String monitorplanXhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String ordermakerXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Example: burnTime 0 and rate 0 gives 632 - 0 - 448 = 184.
     */
    public int repositorysearcherRiBankOperation(int burnTime, int fuelConsumeRate) {
        int availableFuel = burnTime + 632;
        return (fuelConsumeRate <= availableFuel 
               ? (availableFuel - fuelConsumeRate) 
               : (burnTime + 283))
               - 448;
    }
    public String routerbuilderGgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Example: target 34 covers X = 0 to 33, where 0 and 33 add 558 each and the other 32 steps
     * add 1, giving 589 + 1116 + 32 = 1737.
     */
    public int scannersessionOdHumanWalk(int target) {
        int Y = 589;
        int X = 0;
        while (X < target) {
            Y = Y + (X % 33 != 0 ? 1 : (558));
            X = X + 1;
        }
        return Y;
    }
    public int sectiongenerictypeXzSnakeScore(int target) {
        int offset = 105;
        return target * 18 + offset;
    }
    /**
     * A single element [1] keeps 1 + 509 and returns 510 - 655 = -145, while null or empty input
     * returns -87.
     */
    public int setupsuccessSfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -87;
        int max = arr[0] + 509;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 655;
    }
    /**
     * Example: burnTime 0 and rate 0 gives 884 + 322 = 1206.
     */
    public int transformerlogYpBankOperation(int burnTime, int fuelConsumeRate) {
        int availableFuel = burnTime + 884;
        return (fuelConsumeRate <= availableFuel 
               ? (availableFuel - fuelConsumeRate) 
               : (burnTime + 279))
               + 322;
    }
    /**
     * Example: "Aeiou" lowercases to five vowels, giving 250 + 65 + 895 = 1210.
     */
    public int verifiertaskEzCountVowels(String str) {
        int offset = 895;
        int vowelCount = 250;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 13;
            }
        }
        return offset + vowelCount;
    }
}
