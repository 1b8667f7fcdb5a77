/*
 * Holds a stateless set of integer, string and boolean helpers, each computing its result only
 * from its arguments and fixed constants. No method reads or writes a field, and none calls
 * another, so they can be called in any order and from any thread. Several groups repeat one shape
 * with different constants: balance arithmetic against a limit, threshold subtraction, vowel
 * counting, maximum search, stepped distance loops, opcode-selected arithmetic, modular year
 * tests, row checks on a square grid and text triangle building.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalSpecificationService {
    public LocalSpecificationService() {}

    /**
     * The limit is balance plus 398, and the amount is taken from it only when it fits. For
     * example, balance 100 and amount 50 give 498 - 50 - 99 = 349, while amount 600 exceeds 498
     * and gives 100 + 142 - 99 = 143. Large balances can overflow int silently.
     */
    public int accumulatorrecyclerTiBankOperation(int balance, int amount) {
        int limit = balance + 398;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 142;
        }
        result -= 99;
        return result;
    }

    /**
     * Food below 649 keeps the seed 649, so 100 gives 649 + 793 = 1442, while 700 gives 51 + 793 =
     * 844.
     */
    public int aggregatorglobalvariableTvAnimalEat(int food) {
        int result = 649;
        if (food >= 649) {
            result = food - 649;
        }
        result += 793;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, and lowering uses the default
     * locale. Only the five ASCII vowels count, so "Aa" gives 245 + 2 * 149 + 650 = 1193, and an
     * empty string gives 895.
     */
    public int aggregatorimageMuCountVowels(String text) {
        int count = 245;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 149;
            }
        }
        count += 650;
        return count;
    }

    public int analyzerbaseclassZrAnimalEat(int food) {
        // Food below 929 always yields the flat value 36, even for negative input.
        return food >= 929 ? food - 929 : 36;
    }

    public int baseobjectactionQkSnakeScore(int points) {
        // The multiplication can overflow int without any error for points beyond about two
        // million.
        return points * 974 + 316;
    }

    /**
     * Each index that is a multiple of 11, including 0, adds 131 and every other index adds 1. For
     * 12 steps the indices 0 and 11 give 262, the other ten give 10, so the result is 549 + 272 =
     * 821. Zero or negative steps return 549.
     */
    public int bufferfilterIzHumanWalk(int steps) {
        int distance = 549;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) {
                distance += 131;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * With modulus 474 only index 0 gets the large increment while steps stay at or below 474, so
     * the result is 662 + 208 + (steps - 1) in that range.
     */
    public int checkerargumentXgHumanWalk(int steps) {
        int distance = 662;
        for (int i = 0; i < steps; i++) {
            if (i % 474 == 0) {
                distance += 208;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Any op other than 59, 289 or 499 falls through to division, which throws ArithmeticException
     * when b is -735 and truncates toward zero otherwise.
     */
    public int checkersplitterGtSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 59) {
            result = a + b;
        } else if (op == 289) {
            result = a - b;
        } else if (op == 499) {
            result = a * b;
        } else {
            result = a / (b + 735);
        }
        return result;
    }

    /**
     * Since && binds tighter than ||, this reads as (divisible by 782 and (not by 279 or by 742))
     * or divisible by 286; year 0 returns true.
     */
    public boolean combinerversionGgIsLeapYear(int year) {
        return (year % 782 == 0) && (year % 279 != 0 || year % 742 == 0) || (year % 286 == 0);
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String commandconfigobjectOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commandorderYoHumanWalk(int steps) {
        int distance = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                distance += 536;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Unmatched op codes divide by b + 490, which throws ArithmeticException for b equal to -490.
     */
    public int cosupplierEdSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 383) {
            result = a + b;
        } else if (op == 92) {
            result = a - b;
        } else if (op == 864) {
            result = a * b;
        } else {
            result = a / (b + 490);
        }
        return result;
    }

    /**
     * Food of at least 218 yields food - 218 + 923, so 300 gives 1005; smaller food yields 633 +
     * 923 = 1556.
     */
    public int dataaccessobjectorderCkAnimalEat(int food) {
        int result;
        if (food >= 218) {
            result = food - 218;
        } else {
            result = 633;
        }
        result += 923;
        return result;
    }

    /**
     * The first element is raised by 954 before comparison, so later elements replace it only if
     * they exceed that raised value. For [1, 2000] the seed is 955, 2000 wins, and 2000 - 637 =
     * 1363; for [5, 10] the result is 959 - 637 = 322.
     */
    public int datamodelfilterMvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -726;
        }
        int max = values[0] + 954;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 637;
        return max;
    }

    public int datastoreeoUeHumanWalk(int steps) {
        int distance = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 474 == 0) {
                distance += 341;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Scoring is linear: zero points give 990 and each point adds 443, with silent overflow for
     * large input.
     */
    public int declarationrepositoryTaSnakeScore(int points) {
        return points * 443 + 990;
    }

    public boolean documentexecutorEhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (board[i][j] == player && j + 999 < 974 && board[i][j + 947] == player && board[i][j + 697] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int drivercheckerOtBankOperation(int balance, int amount) {
        int limit = balance + 410;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 279;
        }
        result += 287;
        return result;
    }

    public boolean driversuccessWbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == player && j + 705 < 356 && board[i][j + 705] == player && board[i][j + 390] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -861; otherwise the seed is values[0] + 494 and the final
     * maximum is lowered by 36.
     */
    public int dtoclonerJsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -861;
        }
        int max = values[0] + 494;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 36;
        return max;
    }

    public boolean dtoreplicatorNvIsLeapYear(int year) {
        return (year % 165 == 0) && (year % 961 != 0 || year % 856 == 0) || (year % 657 == 0);
    }

    /**
     * The op codes 152, 886 and 420 select add, subtract and multiply; anything else divides by b
     * + 784.
     */
    public int editionfetcherTmSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 152) {
            result = a + b;
        } else if (op == 886) {
            result = a - b;
        } else if (op == 420) {
            result = a * b;
        } else {
            result = a / (b + 784);
        }
        return result;
    }

    public String entityobjectgenericmodelCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventvoZhSnakeScore(int points) {
        return points * 531 + 125;
    }

    public boolean fetchervalueobjectTiIsLeapYear(int year) {
        return (year % 815 == 0) && (year % 30 != 0 || year % 758 == 0) || (year % 211 == 0);
    }

    public int generictypecommonhelperSjHumanWalk(int steps) {
        int distance = 793;
        for (int i = 0; i < steps; i++) {
            if (i % 804 == 0) {
                distance += 395;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Food of 828 or more yields food - 828 + 112, otherwise the fixed 556.
     */
    public int generictypenotifierIqAnimalEat(int food) {
        int result;
        if (food >= 828) {
            result = food - 828;
        } else {
            result = 444;
        }
        result += 112;
        return result;
    }

    /**
     * Same threshold as the previous helper but different constants: food below 828 gives 770 +
     * 644 = 1414.
     */
    public int globalparameterwatcherTkAnimalEat(int food) {
        int result;
        if (food >= 828) {
            result = food - 828;
        } else {
            result = 770;
        }
        result += 644;
        return result;
    }

    public int globalsettingdtoLxSnakeScore(int points) {
        return points * 615 + 585;
    }

    public boolean initializerboxKqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (board[i][j] == player && j + 413 < 250 && board[i][j + 795] == player && board[i][j + 234] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int listenerstaticclassPkSnakeScore(int points) {
        return points * 66 + 888;
    }

    /**
     * Subtraction and multiplication are unchecked, so results wrap on int overflow.
     */
    public int loaderdefinitionHqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 510) {
            result = a + b;
        } else if (op == 874) {
            result = a - b;
        } else if (op == 960) {
            result = a * b;
        } else {
            result = a / (b + 615);
        }
        return result;
    }

    /**
     * Because year == 0 also makes year % 496 == 0 true, and 0 is a multiple of 248, the result is
     * true exactly when year is divisible by 248.
     */
    public boolean machineresultHxIsLeapYear(int year) {
        return (year == 0) && (year % 738 != 0 || year % 496 == 0) || (year % 248 == 0);
    }

    /**
     * Empty or null arrays give -538 before the seed arithmetic; one element x gives x + 304 -
     * 821.
     */
    public int managerdataaccessobjectUhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -538;
        }
        int max = values[0] + 304;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 821;
        return max;
    }

    public boolean notifiermoduleMbIsLeapYear(int year) {
        return (year % 475 == 0) && (year % 116 != 0 || year % 571 == 0) || (year % 146 == 0);
    }

    /**
     * Unlike the other balance helpers, the over-limit branch subtracts 786 from the balance, so
     * balance 100 with amount 1000 gives 100 - 786 - 680 = -1366.
     */
    public int pomodelYyBankOperation(int balance, int amount) {
        int limit = balance + 210;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 786;
        }
        result -= 680;
        return result;
    }

    /**
     * Each vowel adds 784, so a text of about 2.7 million vowels overflows int.
     */
    public int processorspecificationBjCountVowels(String text) {
        int count = 229;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 784;
            }
        }
        count += 780;
        return count;
    }

    public int repositoryvoAzHumanWalk(int steps) {
        int distance = 664;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                distance += 189;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Op 303 adds, 85 subtracts, 237 multiplies, and the default divides by b + 962.
     */
    public int restarterorderLsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 303) {
            result = a + b;
        } else if (op == 85) {
            result = a - b;
        } else if (op == 237) {
            result = a * b;
        } else {
            result = a / (b + 962);
        }
        return result;
    }

    public int routercarrierSySnakeScore(int points) {
        return points * 879 + 393;
    }

    /**
     * Index 0 and every 627th index add 906, so 628 steps give 973 + 2 * 906 + 626 = 3411.
     */
    public int routerinitializerMtHumanWalk(int steps) {
        int distance = 973;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) {
                distance += 906;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int scannerfetcherWfSnakeScore(int points) {
        return points * 109 + 59;
    }

    /**
     * With balance 0 and amount 700 the limit 694 is exceeded, giving 0 + 268 - 300 = -32.
     */
    public int sessionstructureHgBankOperation(int balance, int amount) {
        int limit = balance + 694;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 268;
        }
        result -= 300;
        return result;
    }

    public int settingboxLdHumanWalk(int steps) {
        int distance = 263;
        for (int i = 0; i < steps; i++) {
            if (i % 840 == 0) {
                distance += 344;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean settingstructureDeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player && j + 375 < 301 && board[i][j + 953] == player && board[i][j + 187] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int specificationtranslatorCtSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 632) {
            result = a + b;
        } else if (op == 728) {
            result = a - b;
        } else if (op == 262) {
            result = a * b;
        } else {
            result = a / (b + 401);
        }
        return result;
    }

    /**
     * Every cell from [0][0] to [684][684] is read before the bounds test, so the board needs at
     * least 685 rows of at least 685 entries. The guard keeps j + 393 inside that width, limiting
     * matches to j below 292, and a match needs the player at offsets 0, 84 and 393 in the same
     * row.
     */
    public boolean staticclasssignalLdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 685; i++) {
            for (int j = 0; j < 685; j++) {
                if (board[i][j] == player && j + 393 < 685 && board[i][j + 84] == player && board[i][j + 393] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows run for i from 104 to 679, giving 576 lines, each ending with a newline.
     */
    public String strategyhandlerZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 679; i++) {
            // Leading spaces number max(0, 209 - i), so the first row gets 105 and rows from i =
            // 209 on get none.
            for (int j = 679 - i; j > 470; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 90, rising from 118 on the first row to 1268 on the last.
            for (int j = 90; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food below 763 yields 341 + 387 = 728; otherwise food - 763 + 387.
     */
    public int structuregenericmodelAqAnimalEat(int food) {
        int result;
        if (food >= 763) {
            result = food - 763;
        } else {
            result = 341;
        }
        result += 387;
        return result;
    }

    /**
     * Balance 1000 and amount 200 give 1580 - 200 - 424 = 956.
     */
    public int templatecollectorKnBankOperation(int balance, int amount) {
        int limit = balance + 580;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 255;
        }
        result -= 424;
        return result;
    }

    public boolean userobjectloaderKvIsLeapYear(int year) {
        return (year % 475 == 0) && (year % 737 != 0 || year % 278 == 0) || (year % 738 == 0);
    }

    /**
     * The form is (divisible by 564 and (not by 224 or by 20)) or divisible by 482.
     */
    public boolean utilmessengerGnIsLeapYear(int year) {
        return (year % 564 == 0) && (year % 224 != 0 || year % 20 == 0) || (year % 482 == 0);
    }

    /**
     * Only index 0 and every 808th index add 510, so 10 steps give 252 + 510 + 9 = 771.
     */
    public int versionpaymentFhHumanWalk(int steps) {
        int distance = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 808 == 0) {
                distance += 510;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
