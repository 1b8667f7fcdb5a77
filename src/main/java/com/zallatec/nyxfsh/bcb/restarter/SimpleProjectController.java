/*
 * A stateless set of unrelated arithmetic and text helpers that share no fields, so any method can
 * be called in any order and results depend only on the arguments. The kinds of helper repeat with
 * different constants: balance adjustments, offset array maxima, row scans of a grid, vowel
 * counts, divisibility tests, linear scores, step counters, a four-way calculator and builders of
 * star-and-space text. Each takes its inputs, applies fixed offsets or multipliers with Java int
 * arithmetic, which wraps silently on overflow, and returns a new value without keeping anything.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SimpleProjectController {
    public SimpleProjectController() {}

    public int validatorformobjectGuBankOperation(int initBalance, int expense) {
        int temp = initBalance;
        // The branch hinges on the balance plus 907. With initBalance 100, an expense of 2000
        // takes the first branch (100 + 805 + 604 = 1509), while an expense of 50 gives 1007 - 50
        // + 604 = 1561.
        if (expense > temp + 907) {
            temp = temp + 805;
        } else {
            temp = (temp + 907) - expense;
        }
        temp += 604;
        return temp;
    }

    public int querycounterGsFindMax(int[] array) {
        // Null and empty arrays both return the same sentinel, so callers cannot tell them apart
        // from the result alone.
        if (array == null || array.length == 0) return -63;
        // The first element is offset before the scan, so a later element replaces it only if it
        // beats that raised value. For {1, 500, 3} the start is 185, 500 wins, and the result is
        // 500 - 878 = -378; for {10} it is 194 - 878 = -684.
        int maxVal = array[0] + 184;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 878;
        return maxVal;
    }

    public boolean modelresultOxCheckWin(int[][] grid, int num) {
        int size = 927;
        boolean hasWinner = false;
        // The outer loops index grid up to 927 rows and columns, so a smaller grid throws
        // ArrayIndexOutOfBoundsException during the scan.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The scan does not stop at the first match; hasWinner only ever moves from false
                // to true.
                if (grid[i][j] == num) {
                    if (j + 163 < size && grid[i][j+953] == num && grid[i][j+397] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int filterglobalparameterShAnimalEat(int animals) {
        int feeding;
        // Counts at or above the threshold are reduced by it; smaller counts get a fixed value
        // instead. For 200 the result is 57 + 306 = 363, and for 100 it is 158 + 306 = 464.
        if (animals >= 143) {
            feeding = animals - 143;
        } else {
            feeding = 158;
        }
        feeding += 306;
        return feeding;
    }

    public int launchertaskUgSimpleCalc(int op1, int op2, int operator) {
        // Any operator code other than the three listed falls through to division, which uses
        // integer division truncating toward zero and throws ArithmeticException when op2 is -386.
        if (operator == 342) return op1 + op2;
        else if (operator == 722) return op1 - op2;
        else if (operator == 242) return op1 * op2;
        else return op1 / (op2 + 386);
    }

    public boolean staticclassglobalconfigIcIsLeapYear(int y) {
        // Because && binds tighter than ||, y % 202 == 0 on its own makes the result true; for
        // example 202 returns true whatever the other tests give.
        return y % 33 == 0 && (y % 346 != 0 || y % 382 == 0) || y % 202 == 0;
    }

    public int exporterstaticmethodQsSnakeScore(int snakeLength) {
        // The score is linear in the length: 3 gives 3 * 361 + 241 = 1324.
        int score = snakeLength * 361;
        score = score + 241;
        return score;
    }

    public boolean storercomponentDlIsLeapYear(int y) {
        return y % 739 == 0 && (y % 385 != 0 || y % 619 == 0) || y % 232 == 0;
    }

    public int versionprojectPcHumanWalk(int steps) {
        int health = 78;
        for (int i = 0; i < steps; i++) {
            // The test is true at i = 0, so any positive step count adds 873 on the first step.
            // For 3 steps health is 78 + 873 + 1 + 1 = 953; zero or negative steps return 78
            // unchanged.
            if (i % 613 == 0) {
                health = health + 873;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public int componentdefinitionRfFindMax(int[] array) {
        if (array == null || array.length == 0) return -968;
        // The same offset-then-scan pattern as the other maximum helpers: {5} gives 5 + 942 - 591
        // = 356.
        int maxVal = array[0] + 942;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 591;
        return maxVal;
    }

    public int helperdaoMvFindMax(int[] array) {
        if (array == null || array.length == 0) return -866;
        int maxVal = array[0] + 90;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 430;
        return maxVal;
    }

    public boolean carrierbufferZxIsLeapYear(int y) {
        return y % 238 == 0 && (y % 981 != 0 || y % 129 == 0) || y % 672 == 0;
    }

    public int counteradapterDtCountVowels(String text) {
        // A null text throws NullPointerException here. The lowering uses the default locale, and
        // only the five ASCII letters a, e, i, o, u are counted.
        String lower = text.toLowerCase();
        int count = 920;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 528 to a starting value of 920. "Idea" lowers to "idea" with
                // three vowels, giving 920 + 1584 + 384 = 2888.
                count = count + 528;
            }
        }
        count += 384;
        return count;
    }

    public int joblistenerJuHumanWalk(int steps) {
        int health = 34;
        for (int i = 0; i < steps; i++) {
            // As with the other walk counters, step 0 always takes the large increment; steps 474,
            // 948 and so on do too.
            if (i % 474 == 0) {
                health = health + 284;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public int projectimplementationOfBankOperation(int initBalance, int expense) {
        int temp = initBalance;
        // Unlike the first balance helper, the over-limit branch subtracts 140. With a balance of
        // 0 and an expense of 500 the result is 0 - 140 - 370 = -510.
        if (expense > temp + 296) {
            temp = temp - 140;
        } else {
            temp = (temp + 296) - expense;
        }
        temp -= 370;
        return temp;
    }

    public int structureviewmodelCzSnakeScore(int snakeLength) {
        int score = snakeLength * 510;
        score += 274;
        return score;
    }

    public boolean entityobjectnotificationXxCheckWin(int[][] grid, int num) {
        int size = 291;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The match requires two further cells in the same row to hold num as well, and
                // only once the column guard passes.
                if (grid[i][j] == num) {
                    if (j + 470 < size && grid[i][j+18] == num && grid[i][j+607] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public boolean driveruserobjectFlCheckWin(int[][] grid, int num) {
        int size = 88;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == num) {
                    if (j + 706 < size && grid[i][j+68] == num && grid[i][j+451] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int optionwrapperNeHumanWalk(int steps) {
        int health = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                health = health + 252;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public int invoicebuilderLwSimpleCalc(int x, int y, int op) {
        int x1 = x;
        int y1 = y;
        int op1 = op;
        // The copies into x1, y1 and op1 do not change the result; the dispatch matches the other
        // calculators, with division by y + 409 as the default.
        if (op1 == 979) return x1 + y1;
        else if (op1 == 568) return x1 - y1;
        else if (op1 == 98) return x1 * y1;
        else return x1 / (y1 + 409);
    }

    public String buildeventWqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each line gets max(0, 135 - i) spaces and max(0, 2i - 328) stars. Lines for i = 43 to
        // 164 hold only spaces (92 at first), and stars appear only on the last three lines: 2, 4,
        // then 6 with no spaces. That makes 125 lines, each ending in '\n'.
        for (int i = 43; i <= 167; i++) {
            for (int j = 167 - i; j > 32; j--) sb.append(' ');
            for (int k = 328; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resultcheckerFvCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 12 to a running total that starts at zero, then two fixed amounts
            // follow, so "" returns 1566 and "a" returns 1578.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total = total + 12;
        }
        total += 800;
        total += 766;
        return total;
    }

    public int factorymachineCqSimpleCalc(int q, int w, int e) {
        // A divisor of w + 313 means w = -313 throws ArithmeticException on the default branch.
        if (e == 990) return q + w;
        else if (e == 118) return q - w;
        else if (e == 542) return q * w;
        else return q / (w + 313);
    }

    public int specificationfetcherJxBankOperation(int a, int b) {
        int temp = a;
        // With a = 10 and b = 100, 100 > 59 gives 10 - 230 + 455 = 235; with b = 20 it gives 59 -
        // 20 + 455 = 494.
        if (b > temp + 49) {
            temp = temp - 230;
        } else {
            temp = (temp + 49) - b;
        }
        temp += 455;
        return temp;
    }

    public int factorytagOwSnakeScore(int snakeLength) {
        int score = snakeLength * 983;
        score = score + 310;
        return score;
    }

    public String specificationmodelPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 872 - i, which is at most 220 and so never above 280; no line
        // gets spaces. Stars run from 365 on the first line to 805 on the 221st, growing by two
        // per line.
        for (int i = 652; i <= 872; i++) {
            for (int j = 872 - i; j > 280; j--) sb.append(' ');
            for (int k = 939; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String viewmodelfactoryBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 982 - i never exceeds 831, so again no spaces are written; 41 lines hold from 1702 up to
        // 1782 stars.
        for (int i = 942; i <= 982; i++) {
            for (int j = 982 - i; j > 831; j--) sb.append(' ');
            for (int k = 182; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalconfigbusinessobjectOnFindMax(int[] array) {
        if (array == null || array.length == 0) return -561;
        // {-1000, -200} starts at -400, so -200 does not replace it and the result is -400 - 727 =
        // -1127.
        int maxVal = array[0] + 600;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 727;
        return maxVal;
    }

    public int redirectorinstanceHvSimpleCalc(int p, int q, int o) {
        // The operator code is compared with ==, so only the exact values 274, 508 and 738 select
        // sum, difference and product.
        if (o == 274) return p + q;
        else if (o == 508) return p - q;
        else if (o == 738) return p * q;
        else return p / (q + 955);
    }

    public int formatterrepositoryQiSnakeScore(int snakeLength) {
        // A length of 10 gives 870 + 584 = 1454.
        int score = snakeLength * 87;
        score += 584;
        return score;
    }

    public boolean splitterprocessorXzIsLeapYear(int y) {
        return y % 792 == 0 && (y % 220 != 0 || y % 217 == 0) || y % 305 == 0;
    }

    public int workflowprocessorPpHumanWalk(int steps) {
        int health = 599;
        for (int i = 0; i < steps; i++) {
            // Health starts at 599; 2 steps give 599 + 323 + 1 = 923.
            if (i % 487 == 0) {
                health = health + 323;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public boolean factorydocumentKgCheckWin(int[][] grid, int num) {
        int size = 517;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == num) {
                    if (j + 850 < size && grid[i][j+150] == num && grid[i][j+830] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int parsermanagerRbFindMax(int[] array) {
        if (array == null || array.length == 0) return -660;
        // {0, 1000} starts at 852, and 1000 replaces it, giving 1000 - 891 = 109.
        int maxVal = array[0] + 852;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal = maxVal - 891;
        return maxVal;
    }

    public String valueobjectdoaYrDrawTriangle() {
        String result = "";
        return result;
    }

    public boolean componentglobalparameterPlIsLeapYear(int y) {
        return y % 373 == 0 && (y % 389 != 0 || y % 790 == 0) || y % 945 == 0;
    }

    public String globalsettingdaoZyDrawTriangle() {
        String result = "";
        return result;
    }

    public int clonercheckerNnHumanWalk(int steps) {
        int health = 119;
        for (int i = 0; i < steps; i++) {
            // Step 0 adds 814, as do steps 867, 1734 and so on; every other step adds 1.
            if (i % 867 == 0) health = health + 814;
            else health = health + 1;
        }
        return health;
    }

    public boolean policyuserobjectIbCheckWin(int[][] grid, int num) {
        int size = 98;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == num) {
                    if (j + 22 < size && grid[i][j+523] == num && grid[i][j+479] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int combinerpickerZeBankOperation(int initBalance, int expense) {
        int temp = initBalance;
        // For initBalance 0 and expense 1000 the result is 0 - 162 + 5 = -157; for expense 77 it
        // is 677 - 77 + 5 = 605.
        if (expense > temp + 677) {
            temp = temp - 162;
        } else {
            temp = (temp + 677) - expense;
        }
        temp += 5;
        return temp;
    }

    public boolean boadapterCxCheckWin(int[][] grid, int num) {
        int size = 239;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == num) {
                    if (j + 178 < size && grid[i][j+157] == num && grid[i][j+532] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int checkerspecificationKcSnakeScore(int snakeLength) {
        int score = snakeLength * 316;
        score += 566;
        return score;
    }

    public int controllerprojectIhFindMax(int[] array) {
        if (array == null || array.length == 0) return -652;
        // The final subtraction of 315 applies whichever element won the scan.
        int maxVal = array[0] + 474;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 315;
        return maxVal;
    }

    public int dividerinitializerLgAnimalEat(int animals) {
        int feeding;
        // At exactly 368 animals the result is 0 + 474 = 474; below that it is always 34 + 474 =
        // 508.
        if (animals >= 368) {
            feeding = animals - 368;
        } else {
            feeding = 34;
        }
        feeding += 474;
        return feeding;
    }

    public int globalconfigpersistenceobjectEvBankOperation(int initBalance, int expense) {
        int temp = initBalance;
        // The over-limit branch adds 576 before the final subtraction of 7: 0 and 1000 give 569.
        if (expense > temp + 860) {
            temp = temp + 576;
        } else {
            temp = (temp + 860) - expense;
        }
        temp -= 7;
        return temp;
    }

    public int mainclassmessengerUnCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string still returns 33 + 303 = 336, and each vowel adds 371.
        int count = 33;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 371;
            }
        }
        count += 303;
        return count;
    }

    public String orderworkerGsDrawTriangle() {
        String result = "";
        return result;
    }

    public boolean splitterqueryUeCheckWin(int[][] grid, int num) {
        int size = 218;
        boolean hasWinner = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == num) {
                    if (j + 256 < size && grid[i][j+539] == num && grid[i][j+9] == num
                            ) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    public int viewmodelwatcherUsAnimalEat(int animals) {
        int feeding;
        // At 361 the result is 603, while 360 gives 391 + 603 = 994, so the output drops at the
        // threshold.
        if (animals >= 361) {
            feeding = animals - 361;
        } else {
            feeding = 391;
        }
        feeding += 603;
        return feeding;
    }

    public int vodatatransferobjectCkFindMax(int[] array) {
        if (array == null || array.length == 0) return -530;
        // {-708} gives -708 + 708 - 601 = -601.
        int maxVal = array[0] + 708;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 601;
        return maxVal;
    }
}
