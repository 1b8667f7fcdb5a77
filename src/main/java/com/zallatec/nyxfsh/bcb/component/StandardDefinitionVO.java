/*
 * Holds stateless arithmetic, string and array routines that share no fields, so any method can be
 * called alone, in any order and from any thread. Each method maps its arguments to a result
 * through fixed constants. The method families are linear scores, step counters, vowel tallies,
 * opcode-selected arithmetic, divisibility tests, threshold branches, offset maximum searches,
 * grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * 标准函数实现集合
 */
class StandardDefinitionVO {

    /**
     * The class declares no fields, so the constructor has nothing to set up.
     */
    public StandardDefinitionVO() {
    }

    /**
     * Linear map; momentum 2 gives 2*38+998 = 1074.
     */
    public int analyzerrequestKuSnakeScore(int momentum) {
        return momentum * 38 + 998;
    }

    /**
     * Step 0 always satisfies the modulus, so any positive count takes the large bonus at least
     * once. For steps=16, steps 0 and 15 add 252 each and the other 14 add 1, giving 456+504+14 =
     * 974. Zero or negative steps skip the loop and return 456.
     */
    public int analyzertagLgHumanWalk(int steps) {
        int distance = 456;
        for (int step = 0; step < steps; step++) {
            if (step % 15 == 0) {
                distance += 252;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The board must have at least 620 rows of at least 620 entries, because line[col] is read
     * before the bounds test. The scan does not stop at a match, so the result is true if any cell
     * qualifies.
     */
    public boolean baseobjectbuilderOcCheckWin(int[][] board, int mark) {
        boolean found = false;
        for (int row = 0; row < 620; row++) {
            for (int col = 0; col < 620; col++) {
                int[] line = board[row];
                if (line[col] == mark && col + 593 < 620 && line[col + 571] == mark && line[col + 294] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lowercasing lets capital vowels count, and only the five ASCII vowels add. "Ai" gives
     * 846+2*910+537 = 3203, and an empty string gives 1383. A null text throws
     * NullPointerException.
     */
    public int boxboxOeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 846;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 910;
            }
        }
        count += 537;
        return count;
    }

    /**
     * The board must have at least 669 rows of at least 669 entries, because line[col] is read on
     * every iteration.
     */
    public boolean boxdtoKvCheckWin(int[][] board, int mark) {
        boolean found = false;
        for (int row = 0; row < 669; row++) {
            for (int col = 0; col < 669; col++) {
                int[] line = board[row];
                if (line[col] == mark && col + 690 < 669 && line[col + 620] == mark && line[col + 89] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "oak" has two vowels: 766+2*116+741 = 1739.
     */
    public int branchdtoZsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 766;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 116;
            }
        }
        count += 741;
        return count;
    }

    /**
     * Opcode 686 adds, 13 subtracts and 241 multiplies. Any other opcode divides by right+675 with
     * truncating integer division, so left=10, right=5, op=0 gives 10/680 = 0.
     */
    public int bufferproviderInSimpleCalc(int left, int right, int op) {
        return op == 686 ? left + right : op == 13 ? left - right : op == 241 ? left * right : left / (right + 675);
    }

    /**
     * For steps=700, steps 0 and 698 add 111 each and 698 others add 1: 836+222+698 = 1756.
     */
    public int checkersessionTkHumanWalk(int steps) {
        int distance = 836;
        for (int step = 0; step < steps; step++) {
            if (step % 698 == 0) {
                distance += 111;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The threshold is inclusive. Day 715 gives 0+901 = 901, day 720 gives 906, and day 700 falls
     * back to 787+901 = 1688.
     */
    public int commandobjectsenderZeAnimalEat(int day) {
        int food;
        if (day >= 715) {
            food = day - 715;
        } else {
            food = 787;
        }
        food += 901;
        return food;
    }

    /**
     * Opcode 506 adds, 487 subtracts and 967 multiplies. Otherwise the code divides by right+224,
     * so left=-9, right=-221 gives -9/3 = -3.
     */
    public int commonhelperprojectGiSimpleCalc(int left, int right, int op) {
        return op == 506 ? left + right : op == 487 ? left - right : op == 967 ? left * right : left / (right + 224);
    }

    /**
     * For 1 to 653 steps only step 0 hits the modulus, so the result is 511+226+(steps-1);
     * steps=10 gives 746.
     */
    public int configvoZwHumanWalk(int steps) {
        int distance = 511;
        for (int step = 0; step < steps; step++) {
            if (step % 653 == 0) {
                distance += 226;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * "EU" lowercases to two vowels: 861+2*904+135 = 2804.
     */
    public int constantdtoDyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 861;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 904;
            }
        }
        count += 135;
        return count;
    }

    /**
     * Needs at least 861 rows of at least 861 entries. A hit needs mark at col, col+124 and
     * col+154 in one row, and the col+154<861 test guards the farthest read. For example, a row
     * holding mark at 0, 124 and 154 makes the result true.
     */
    public boolean converterfetcherNkCheckWin(int[][] board, int mark) {
        boolean found = false;
        for (int row = 0; row < 861; row++) {
            for (int col = 0; col < 861; col++) {
                int[] line = board[row];
                if (line[col] == mark && col + 154 < 861 && line[col + 124] == mark && line[col + 154] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so divisibility by 405 alone is enough. 162 is true because it is
     * not divisible by 50, and 400 is false because it is divisible by neither 162 nor 405.
     */
    public boolean daoprotocolPrIsLeapYear(int year) {
        return year % 162 == 0 && (year % 50 != 0 || year % 880 == 0) || year % 405 == 0;
    }

    /**
     * For id=0 the limit is 573. type=100 gives 473-171 = 302, and type=600 takes the other
     * branch, giving 161-171 = -10.
     */
    public int daoworkerVxBankOperation(int id, int type) {
        int limit = id + 573;
        int balance;
        if (type <= limit) {
            balance = limit - type;
        } else {
            balance = id + 161;
        }
        balance -= 171;
        return balance;
    }

    /**
     * steps=3 gives 646+695+2 = 1343.
     */
    public int datastoreentityKaHumanWalk(int steps) {
        int distance = 646;
        for (int step = 0; step < steps; step++) {
            if (step % 874 == 0) {
                distance += 695;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Opcode 19 adds, 732 subtracts and 986 multiplies. Any other opcode divides left by
     * right+775.
     */
    public int definitionrouterNpSimpleCalc(int left, int right, int op) {
        return op == 19 ? left + right : op == 732 ? left - right : op == 986 ? left * right : left / (right + 775);
    }

    /**
     * The board must have at least 77 rows of at least 77 entries, because line[col] is read on
     * every iteration.
     */
    public boolean dispatcheraccumulatorDxCheckWin(int[][] board, int mark) {
        boolean found = false;
        for (int row = 0; row < 77; row++) {
            for (int col = 0; col < 77; col++) {
                int[] line = board[row];
                if (line[col] == mark && col + 848 < 77 && line[col + 580] == mark && line[col + 922] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * "aa" gives 158+2*950+632 = 2690.
     */
    public int dividereventOoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 158;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 950;
            }
        }
        count += 632;
        return count;
    }

    /**
     * 650 is true through the last clause, and 872 is true because 872 % 113 is 81.
     */
    public boolean elementeventTbIsLeapYear(int year) {
        return year % 872 == 0 && (year % 113 != 0 || year % 143 == 0) || year % 650 == 0;
    }

    /**
     * For id=0 the limit is 250. type=50 gives 200+666 = 866, and type=300 gives -302+666 = 364.
     */
    public int entitycommandobjectXxBankOperation(int id, int type) {
        int limit = id + 250;
        int balance;
        if (type <= limit) {
            balance = limit - type;
        } else {
            balance = id - 302;
        }
        balance += 666;
        return balance;
    }

    /**
     * Day 1 gives 0+521 = 521, while day 0 or any negative day takes the 76 branch, giving 597.
     */
    public int filestatichelperPaAnimalEat(int day) {
        int food;
        if (day >= 1) {
            food = day - 1;
        } else {
            food = 76;
        }
        food += 521;
        return food;
    }

    /**
     * For steps=62, steps 0 and 61 add 256 each and the other 60 add 1: 100+512+60 = 672.
     */
    public int formobjectdatatransferobjectCnHumanWalk(int steps) {
        int distance = 100;
        for (int step = 0; step < steps; step++) {
            if (step % 61 == 0) {
                distance += 256;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Builds 76 rows for levels 274 to 349, each ending in a newline. Each row holds 2*level-260
     * stars, so the first row has 288 stars.
     */
    public String gathereraggregatorKvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 274; level <= 349; level++) {
            for (int space = 349 - level; space > 680; space--) {
                builder.append(' ');
            }
            for (int star = 260; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The running maximum starts at numbers[0]+769, so later elements replace it only when they
     * exceed that offset value. [1,5] gives 770-4 = 766, and [1,800] gives 800-4 = 796. A null or
     * empty array returns -638.
     */
    public int generatorqueryUjFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 769;
            for (int j = 1; j < numbers.length; j++) {
                int value = numbers[j];
                if (value > max) {
                    max = value;
                }
            }
            max -= 4;
            return max;
        }
        return -638;
    }

    /**
     * For id=0 the limit is 323. type=23 gives 300-394 = -94, and type=400 gives -136-394 = -530.
     */
    public int genericclassmanagerOhBankOperation(int id, int type) {
        int limit = id + 323;
        int balance;
        if (type <= limit) {
            balance = limit - type;
        } else {
            balance = id - 136;
        }
        balance -= 394;
        return balance;
    }

    /**
     * "io" gives 769+2*205+943 = 2122.
     */
    public int genericobjectcarrierThCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 769;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 205;
            }
        }
        count += 943;
        return count;
    }

    /**
     * [10,40] starts at 30, then 40 replaces it, and the result is 40-636 = -596. A null or empty
     * array returns -172.
     */
    public int handlerdividerSfFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 20;
            for (int j = 1; j < numbers.length; j++) {
                int value = numbers[j];
                if (value > max) {
                    max = value;
                }
            }
            max -= 636;
            return max;
        }
        return -172;
    }

    /**
     * Builds 199 rows for levels 261 to 459, each with 2*level-212 stars and a newline, so the
     * first row has 310 stars.
     */
    public String handlerfileCdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 261; level <= 459; level++) {
            for (int space = 459 - level; space > 524; space--) {
                builder.append(' ');
            }
            for (int star = 212; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * momentum 1 gives 821.
     */
    public int imagecontainerEpSnakeScore(int momentum) {
        return momentum * 469 + 352;
    }

    /**
     * For id=0 the limit is 414. type=14 gives 400-166 = 234, and type=500 gives -432-166 = -598.
     */
    public int inspectorbuilderDvBankOperation(int id, int type) {
        int limit = id + 414;
        int balance;
        if (type <= limit) {
            balance = limit - type;
        } else {
            balance = id - 432;
        }
        balance -= 166;
        return balance;
    }

    /**
     * Builds 184 rows for levels 382 to 565, each with 2*level-571 stars, so the first row has 193
     * stars.
     */
    public String loadersearcherGeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 382; level <= 565; level++) {
            for (int space = 565 - level; space > 766; space--) {
                builder.append(' ');
            }
            for (int star = 571; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * momentum 2 gives 1990.
     */
    public int monitorfactoryCzSnakeScore(int momentum) {
        return momentum * 786 + 418;
    }

    /**
     * Negative momentum passes straight through the formula; -1 gives -70.
     */
    public int orderformobjectArSnakeScore(int momentum) {
        return momentum * 900 + 830;
    }

    /**
     * Opcode 215 adds, 30 subtracts and 529 multiplies. Otherwise the code divides by right+483.
     */
    public int patternargumentHgSimpleCalc(int left, int right, int op) {
        return op == 215 ? left + right : op == 30 ? left - right : op == 529 ? left * right : left / (right + 483);
    }

    /**
     * momentum 0 returns the constant 663.
     */
    public int persistenceobjectdisplayobjectDqSnakeScore(int momentum) {
        return momentum * 723 + 663;
    }

    /**
     * Builds 474 rows for levels 499 to 972, each with 2*level-640 stars, so the first row has 358
     * stars.
     */
    public String persistenceobjectstarterGsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 499; level <= 972; level++) {
            for (int space = 972 - level; space > 791; space--) {
                builder.append(' ');
            }
            for (int star = 640; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * momentum 1 gives 1117.
     */
    public int pickermarkerWxSnakeScore(int momentum) {
        return momentum * 642 + 475;
    }

    /**
     * momentum 10 gives 574.
     */
    public int piecedatabaseLzSnakeScore(int momentum) {
        return momentum * 31 + 264;
    }

    /**
     * Opcode 375 adds, 52 subtracts and 922 multiplies. Otherwise the code divides by right+799.
     */
    public int profileobjectexporterIbSimpleCalc(int left, int right, int op) {
        return op == 375 ? left + right : op == 52 ? left - right : op == 922 ? left * right : left / (right + 799);
    }

    /**
     * The board must have at least 866 rows of at least 866 entries, because line[col] is read on
     * every iteration.
     */
    public boolean queryglobalconfigYmCheckWin(int[][] board, int mark) {
        boolean found = false;
        for (int row = 0; row < 866; row++) {
            for (int col = 0; col < 866; col++) {
                int[] line = board[row];
                if (line[col] == mark && col + 957 < 866 && line[col + 794] == mark && line[col + 957] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 704 is true because 704 % 677 is 27, and 698 is true through the last clause.
     */
    public boolean redirectoreventEuIsLeapYear(int year) {
        return year % 704 == 0 && (year % 677 != 0 || year % 866 == 0) || year % 698 == 0;
    }

    /**
     * steps=1 visits only step 0: 39+876 = 915.
     */
    public int senderfactoryAuHumanWalk(int steps) {
        int distance = 39;
        for (int step = 0; step < steps; step++) {
            if (step % 762 == 0) {
                distance += 876;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * "a" gives 370+784+57 = 1211.
     */
    public int singletondividerNcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 370;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 784;
            }
        }
        count += 57;
        return count;
    }

    /**
     * Opcode 676 adds, 176 subtracts and 987 multiplies. Otherwise the code divides by right+14,
     * so left=28, right=0 gives 2.
     */
    public int specificationimageWdSimpleCalc(int left, int right, int op) {
        return op == 676 ? left + right : op == 176 ? left - right : op == 987 ? left * right : left / (right + 14);
    }

    /**
     * An empty string skips the loop and returns 898+340 = 1238.
     */
    public int splitterlogAtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 898;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 148;
            }
        }
        count += 340;
        return count;
    }

    /**
     * For steps=131, steps 0 and 130 add 955 each and the other 129 add 1: 762+1910+129 = 2801.
     */
    public int splittersettingobjectJzHumanWalk(int steps) {
        int distance = 762;
        for (int step = 0; step < steps; step++) {
            if (step % 130 == 0) {
                distance += 955;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * steps=5 gives 207+621+4 = 832.
     */
    public int statichelperconverterRdHumanWalk(int steps) {
        int distance = 207;
        for (int step = 0; step < steps; step++) {
            if (step % 835 == 0) {
                distance += 621;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * momentum 1 gives 1148.
     */
    public int structurecoreobjectWhSnakeScore(int momentum) {
        return momentum * 756 + 392;
    }

    /**
     * Opcode 226 adds, 879 subtracts and 908 multiplies. Otherwise the code divides by right+807.
     */
    public int taskrouterAeSimpleCalc(int left, int right, int op) {
        return op == 226 ? left + right : op == 879 ? left - right : op == 908 ? left * right : left / (right + 807);
    }

    /**
     * 993 is true through the last clause, and 631 is true because 631 % 147 is 43.
     */
    public boolean translatorelementCwIsLeapYear(int year) {
        return year % 631 == 0 && (year % 147 != 0 || year % 801 == 0) || year % 993 == 0;
    }

    /**
     * momentum 2 gives 1769.
     */
    public int translatorentityobjectEkSnakeScore(int momentum) {
        return momentum * 587 + 595;
    }

    /**
     * A single-element array [0] gives 144-13 = 131. A null or empty array returns -94.
     */
    public int versionhelperJbFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 144;
            for (int j = 1; j < numbers.length; j++) {
                int value = numbers[j];
                if (value > max) {
                    max = value;
                }
            }
            max -= 13;
            return max;
        }
        return -94;
    }

    /**
     * For id=0 the limit is 193. type=10 gives 183-256 = -73, and type=300 gives 82-256 = -174.
     */
    public int workflowcommontoolIcBankOperation(int id, int type) {
        int limit = id + 193;
        int balance;
        if (type <= limit) {
            balance = limit - type;
        } else {
            balance = id + 82;
        }
        balance -= 256;
        return balance;
    }
}
