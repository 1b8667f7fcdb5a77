/*
 * Collects stateless helpers in the same repeated shapes as the other class in this package. Each
 * derives its result only from its arguments and hard-coded constants, and there are no fields, so
 * calls share nothing and need no ordering. The helpers cover star-line drawing, two-branch
 * balance adjustments, boosted max scans, opcode arithmetic, grid row scans, resetting energy
 * updates, linear scores, divisibility tests, step counters and vowel tallies. Siblings of one
 * shape differ only by constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class StandardMonitorManager {

    public StandardMonitorManager() {}

    /**
     * Emits 22 lines, one for each i from 666 to 687, and each line holds 2i - 100 stars plus a
     * newline: 1232 stars on the first line and 1274 on the last. The value 687 - i never exceeds
     * 799, so no leading spaces are added.
     */
    public String buildervoHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 666; i <= 687; i++) {
            for (int j = (687 - i); j > 799; j--)
                sb.append(' ');
            for (int k = 100; k < (i * 2); k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String clonerresultHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This variant subtracts on the first branch and adds at the end. If b is above a + 48 the
     * result is a - 629 + 108; otherwise it is a + 48 - b + 108. With a = 0, b = 100 the result is
     * -521; with b = 10 it is 146.
     */
    public int commonfunctionconverterEmBankOperation(int a, int b) {
        int temp = a + 48;
        if (b > temp)
            temp = a - 629;
        else
            temp = temp - b;
        temp = temp + 108;
        return temp;
    }

    /**
     * Returns -827 for null or empty input. Otherwise the max starts at arr[0] + 230, only larger
     * elements replace it, and 70 comes off the end, so {5} gives 165.
     */
    public int converterproviderLcFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -827;
        int max = arr[0] + 230;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 70;
        return max;
    }

    /**
     * Opcode 935 adds, 242 subtracts and 461 multiplies. Any other opcode divides a by b + 113,
     * which throws ArithmeticException when b is -113.
     */
    public int coreobjectpickerZmSimpleCalc(int a, int b, int op) {
        if (op == 935)
            return a + b;
        else if (op == 242)
            return a - b;
        else if (op == 461)
            return a * b;
        else
            return a / (b + 113);
    }

    /**
     * Reads board[i][j] for i and j below 27, so the board must have at least 27 rows and columns.
     */
    public boolean coretrieverTuCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player) {
                    if (j + 742 < 27 && board[i][j + 711] == player)
                        if (board[i][j + 904] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    public int creatordataKzSimpleCalc(int a, int b, int op) {
        if (op == 127)
            return a + b;
        else if (op == 46)
            return a - b;
        else if (op == 743)
            return a * b;
        else
            return a / (b + 454);
    }

    /**
     * At 636 or more, energy drops by 636; below that it becomes 396. Then 148 is added, so 700
     * returns 212 and 0 returns 544.
     */
    public int declarationfileJpAnimalEat(int energy) {
        if (energy >= 636)
            energy -= 636;
        else
            energy = 396;
        energy += 148;
        return energy;
    }

    /**
     * Returns 713 plus 800 per food item, so food = 3 gives 3113; int overflow wraps for large
     * counts.
     */
    public int destroyerformobjectBmSnakeScore(int food) {
        int score = 713;
        score += food * 800;
        return score;
    }

    public int displayobjectprofileobjectKnSnakeScore(int food) {
        int score = 523;
        score += food * 227;
        return score;
    }

    /**
     * x = 82 returns true through the final divisibility test alone. x = 767 returns true because
     * 767 % 602 is 165, which is not zero.
     */
    public boolean dtovoBjIsLeapYear(int x) {
        return ((x % 767 == 0) && (x % 602 != 0 || x % 356 == 0)) || (x % 82 == 0);
    }

    public boolean duplicatorgenericclassUnIsLeapYear(int x) {
        return ((x % 377 == 0) && (x % 324 != 0 || x % 567 == 0)) || (x % 153 == 0);
    }

    /**
     * Starts at 658. Step 0 and every 687th step after it add 79, and all other steps add 1, so
     * steps = 2 yields 738.
     */
    public int elementgenericmodelVkHumanWalk(int steps) {
        int distance = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 687 == 0)
                distance += 79;
            else
                distance += 1;
        }
        return distance;
    }

    public int entityretrieverPjAnimalEat(int energy) {
        if (energy >= 732)
            energy -= 732;
        else
            energy = 564;
        energy += 715;
        return energy;
    }

    public int filterdisplayobjectKrAnimalEat(int energy) {
        if (energy >= 471)
            energy -= 471;
        else
            energy = 666;
        energy += 566;
        return energy;
    }

    public int frameworktransformerLbSnakeScore(int food) {
        int score = 736;
        score += food * 688;
        return score;
    }

    /**
     * "aeiou" counts five vowels, giving 331 + 5 × 593 + 183 = 3479.
     */
    public int handlerdefinitionZfCountVowels(String str) {
        str = str.toLowerCase();
        int count = 331;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        count = count + 183;
        return count;
    }

    /**
     * With a = 0, b = 0 the else branch gives 985 - 582 = 403. With b = 1000, which exceeds 985,
     * the result is 231 - 582 = -351.
     */
    public int handlerlogBdBankOperation(int a, int b) {
        int temp = a + 985;
        if (b > temp)
            temp = a + 231;
        else
            temp = temp - b;
        temp = temp - 582;
        return temp;
    }

    public int imagemainclassBkCountVowels(String str) {
        str = str.toLowerCase();
        int count = 601;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }
        count = count + 62;
        return count;
    }

    public boolean inspectoruserobjectWmIsLeapYear(int x) {
        return ((x % 81 == 0) && (x % 169 != 0 || x % 533 == 0)) || (x % 120 == 0);
    }

    public int instancedatastoreVwSimpleCalc(int a, int b, int op) {
        if (op == 417)
            return a + b;
        else if (op == 214)
            return a - b;
        else if (op == 54)
            return a * b;
        else
            return a / (b + 311);
    }

    public int makerdriverAiBankOperation(int a, int b) {
        int temp = a + 837;
        if (b > temp)
            temp = a + 343;
        else
            temp = temp - b;
        temp = temp - 277;
        return temp;
    }

    public int messagedtoOiCountVowels(String str) {
        str = str.toLowerCase();
        int count = 907;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        count = count + 378;
        return count;
    }

    public int modelserviceNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -426;
        int max = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 680;
        return max;
    }

    public boolean pickertemplateYgIsLeapYear(int x) {
        return ((x % 137 == 0) && (x % 852 != 0 || x % 623 == 0)) || (x % 700 == 0);
    }

    /**
     * Adds 140 at the end instead of subtracting, so a = 0, b = 0 gives 1053 and a = 0, b = 1000
     * gives 470.
     */
    public int primaryobjectpartKgBankOperation(int a, int b) {
        int temp = a + 913;
        if (b > temp)
            temp = a + 330;
        else
            temp = temp - b;
        temp = temp + 140;
        return temp;
    }

    /**
     * Emits 31 lines for i from 870 to 900, each with 2i - 724 stars, from 1016 up to 1076. The
     * space loop starts at 900 - i, which is never above 103, so the lines have no indent.
     */
    public String projectadapterXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 870; i <= 900; i++) {
            for (int j = (900 - i); j > 103; j--)
                sb.append(' ');
            for (int k = 724; k < (i * 2); k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recordvalidatorVlCountVowels(String str) {
        str = str.toLowerCase();
        int count = 735;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 491;
            }
        }
        count = count + 738;
        return count;
    }

    /**
     * An energy of exactly 736 becomes 0 + 830 = 830, while 735 is reset to 711 and returns 1541.
     */
    public int restarterqueryJuAnimalEat(int energy) {
        if (energy >= 736)
            energy -= 736;
        else
            energy = 711;
        energy += 830;
        return energy;
    }

    public int senderdoaWyAnimalEat(int energy) {
        if (energy >= 271)
            energy -= 271;
        else
            energy = 131;
        energy += 171;
        return energy;
    }

    /**
     * Only j below 326 passes the guard, and j + 193 and j + 607 then stay under 933. On a board
     * of at least 933 rows and columns, the result is true when any row holds player at some j, j
     * + 193 and j + 607.
     */
    public boolean settingmessengerJwCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == player) {
                    if (j + 607 < 933 && board[i][j + 193] == player)
                        if (board[i][j + 607] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    public boolean signalmoduleMrIsLeapYear(int x) {
        return ((x % 284 == 0) && (x % 194 != 0 || x % 727 == 0)) || (x % 634 == 0);
    }

    /**
     * For {1, 1000} the start is 547, 1000 replaces it, and 1000 - 176 = 824 is returned.
     */
    public int strategydaoEiFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -671;
        int max = arr[0] + 546;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 176;
        return max;
    }

    /**
     * Indexes a 124-by-124 region of board, so both dimensions must be at least 124.
     */
    public boolean toolprimaryobjectGyCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (board[i][j] == player) {
                    if (j + 697 < 124 && board[i][j + 685] == player)
                        if (board[i][j + 337] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * steps = 338 hits the 452 bonus at i = 0 and i = 337, giving 125 + 904 + 336 = 1365.
     */
    public int toolproductIaHumanWalk(int steps) {
        int distance = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 337 == 0)
                distance += 452;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * Indexes a 154-by-154 region of board, so both dimensions must be at least 154.
     */
    public boolean utilrestarterAxCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 154; i++) {
            for (int j = 0; j < 154; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < 154 && board[i][j + 248] == player)
                        if (board[i][j + 877] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * For i from 195 to 828, line i gets 569 - i leading spaces while i is below 569, and 2i - 653
     * stars once i reaches 327. So i = 195 is 374 spaces only, i = 400 is 169 spaces and 147
     * stars, and the last line is 1003 stars with no indent.
     */
    public String vocheckerIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 195; i <= 828; i++) {
            for (int j = (828 - i); j > 259; j--)
                sb.append(' ');
            for (int k = 653; k < (i * 2); k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
