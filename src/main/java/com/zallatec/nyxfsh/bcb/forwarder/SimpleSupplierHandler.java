/*
 * Groups stateless helpers that each compute a value from their arguments and fixed constants. The
 * class has no fields, so each result depends only on the arguments and calls may come in any
 * order. The methods fall into families: vowel tallies, step-based accumulators, two-branch
 * balance arithmetic, opcode dispatch, divisibility tests, linear scaling, threshold subtraction,
 * offset maximum search, grid row scans and star-triangle text built with StringBuilder. Members
 * of a family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class SimpleSupplierHandler {

    public SimpleSupplierHandler() {}

    /**
     * Returns 395 plus 941 per vowel plus 702, so "Axe" gives 395 + 2*941 + 702 = 3279 and an
     * empty string gives 1097. A null argument throws NullPointerException at toLowerCase, which
     * uses the default locale. Only a, e, i, o and u count; y and accented letters add nothing.
     */
    public int analyzerparserEtCountVowels(String str) {
        int length = 395;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                length += 941;
            }
        }
        length += 702;
        return length;
    }

    /**
     * Opcodes 8, 294 and 686 pick add, subtract and multiply, with no overflow check. Any other
     * code divides a by b + 98 with truncation toward zero: a=10, b=2, op=0 gives 10/100 = 0. It
     * throws ArithmeticException when b is -98.
     */
    public int carriermoverRuSimpleCalc(int a, int b, int op) {
        int length;
        if (op == 8) {
            length = a + b;
        } else if (op == 294) {
            length = a - b;
        } else if (op == 686) {
            length = a * b;
        } else {
            length = a / (b + 98);
        }
        return length;
    }

    public boolean commandboZbIsLeapYear(int year) {
        boolean length;
        // True when year is a multiple of 549, or a multiple of 532 that is not a multiple of 615
        // unless it is also a multiple of 963. For example 1064 is 2*532 and not a multiple of
        // 615, so it yields true. Negative multiples also pass, because Java's remainder of an
        // exact multiple is zero.
        if ((year % 532 == 0 && (year % 615 != 0 || year % 963 == 0)) || (year % 549 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    /**
     * Step 0 and every 454th step add 913 and the other steps add 1. For steps=500, steps 0 and
     * 454 earn 913 each, giving 753 + 1826 + 498 = 3077. Zero or negative steps return 753, and
     * large counts can overflow int.
     */
    public int commandobjectbuilderRdHumanWalk(int steps) {
        int energy = 753;
        for (int i = 0; i < steps; i++) {
            if (i % 454 == 0) {
                energy += 913;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * If amount fits within base + 886, the result is the remainder less 613. Otherwise it is
     * base + 160. For example, (100, 500) gives 986 - 500 - 613 = -127, so the result may be
     * negative.
     */
    public int comparatorstorageXjBankOperation(int base, int amount) {
        int length;
        int balance = base + 886;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base + 773;
        }
        length -= 613;
        return length;
    }

    /**
     * Appends nothing, so it returns an empty string on every call.
     */
    public String configobjectextractorLjDrawTriangle() {
        StringBuilder length = new StringBuilder();
        return length.toString();
    }

    /**
     * Scales by 485 and adds 817: 2 gives 1787. Large inputs wrap silently on int overflow.
     */
    public int counterimplementationNbSnakeScore(int length) {
        length = length * 485 + 817;
        return length;
    }

    /**
     * Builds 893 newline-ended rows for i from 57 to 949. Each row has max(0, 159 - i) spaces
     * followed by max(0, 2i - 631) stars, so row 57 is 102 spaces and row 949 is 1267 stars. Rows
     * 159 through 315 are bare newlines.
     */
    public String countersecurityLaDrawTriangle() {
        StringBuilder length = new StringBuilder();
        for (int i = 57; i <= 949; i++) {
            for (int j = 949 - i; j > 790; j--) {
                length.append(' ');
            }
            for (int k = 631; k < i * 2; k++) {
                length.append('*');
            }
            length.append('\n');
        }
        return length.toString();
    }

    /**
     * Inputs of at least 155 drop by 155 and smaller ones reset to 471 before 712 is added. So 200
     * gives 757 and 100 gives 1183.
     */
    public int dataaccessobjectboxYeAnimalEat(int length) {
        if (length >= 155) {
            length = length - 155;
        } else {
            length = 471;
        }
        length += 712;
        return length;
    }

    public boolean databasesorterOkIsLeapYear(int year) {
        boolean length;
        if ((year % 762 == 0 && (year % 12 != 0 || year % 35 == 0)) || (year % 422 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    public int datamodeluserobjectMcSnakeScore(int length) {
        length = length * 980 + 511;
        return length;
    }

    /**
     * Indexes rows and columns 0 to 486 directly, so board must be at least 487 by 487. A smaller
     * or ragged board throws ArrayIndexOutOfBoundsException, and a null board throws
     * NullPointerException.
     */
    public boolean declarationanalyzerTrCheckWin(int[][] board, int player) {
        boolean length = false;
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                if (board[i][j] == player) {
                    if (j + 795 < 487 && board[i][j + 659] == player && board[i][j + 595] == player)
                        length = true;
                }
            }
        }
        return length;
    }

    public int displayobjectauthUpAnimalEat(int length) {
        if (length >= 584) {
            length = length - 584;
        } else {
            length = 423;
        }
        length += 361;
        return length;
    }

    /**
     * Same accumulator with a period of 180: steps=181 counts bonuses at steps 0 and 180, giving
     * 218 + 2*663 + 179 = 1723.
     */
    public int errorcheckerVkHumanWalk(int steps) {
        int energy = 218;
        for (int i = 0; i < steps; i++) {
            if (i % 180 == 0) {
                energy += 663;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int flagconverterDcHumanWalk(int steps) {
        int energy = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                energy += 845;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Each vowel adds 874 on top of a fixed 533 + 519, so "io" gives 1052 + 1748 = 2800.
     */
    public int formattereventCiCountVowels(String str) {
        int length = 533;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                length += 874;
            }
        }
        length += 519;
        return length;
    }

    public boolean frameworkbufferXzIsLeapYear(int year) {
        boolean length;
        if ((year % 884 == 0 && (year % 11 != 0 || year % 246 == 0)) || (year % 739 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    public boolean generatordaoArIsLeapYear(int year) {
        boolean length;
        if ((year % 391 == 0 && (year % 980 != 0 || year % 793 == 0)) || (year % 911 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    /**
     * The balance is base + 999. For base=0 and amount=100 the first branch gives 899 - 423 = 476,
     * and amount=2000 takes the else branch, giving 616 - 423 = 193.
     */
    public int globalsettingtemplateHhBankOperation(int base, int amount) {
        int length;
        int balance = base + 999;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base + 616;
        }
        length -= 423;
        return length;
    }

    public int handlersignalTjCountVowels(String str) {
        int length = 27;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                length += 675;
            }
        }
        length += 284;
        return length;
    }

    /**
     * Emits 645 rows for i from 109 to 753, each holding max(0, 400 - i) spaces, then max(0, 2i -
     * 563) stars, then a newline. Row 300, for example, has 100 spaces and 37 stars.
     */
    public String indicatordtoLyDrawTriangle() {
        StringBuilder length = new StringBuilder();
        for (int i = 109; i <= 753; i++) {
            for (int j = 753 - i; j > 353; j--) {
                length.append(' ');
            }
            for (int k = 563; k < i * 2; k++) {
                length.append('*');
            }
            length.append('\n');
        }
        return length.toString();
    }

    public int instructioncalculatorQqAnimalEat(int length) {
        if (length >= 870) {
            length = length - 870;
        } else {
            length = 845;
        }
        length += 16;
        return length;
    }

    /**
     * Needs a board of at least 131 by 131, since both loops index up to 130 without checking the
     * array lengths.
     */
    public boolean labelextractorMfCheckWin(int[][] board, int player) {
        boolean length = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == player) {
                    if (j + 577 < 131 && board[i][j + 577] == player && board[i][j + 545] == player)
                        length = true;
                }
            }
        }
        return length;
    }

    /**
     * Unlike its siblings, this adds 162 at the end and subtracts 347 in the else branch. So
     * base=0 with amount=500, which exceeds the balance of 251, gives -347 + 162 = -185.
     */
    public int machineadapterHyBankOperation(int base, int amount) {
        int length;
        int balance = base + 251;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base - 347;
        }
        length += 162;
        return length;
    }

    public int mainclassauthVwBankOperation(int base, int amount) {
        int length;
        int balance = base + 808;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base + 113;
        }
        length -= 138;
        return length;
    }

    public boolean markervalidatorEwCheckWin(int[][] board, int player) {
        boolean length = false;
        for (int i = 0; i < 574; i++) {
            for (int j = 0; j < 574; j++) {
                if (board[i][j] == player) {
                    if (j + 670 < 574 && board[i][j + 768] == player && board[i][j + 409] == player)
                        length = true;
                }
            }
        }
        return length;
    }

    /**
     * Opcodes 149, 695 and 4 select add, subtract and multiply. Otherwise it divides by b + 777,
     * which throws ArithmeticException when b is -777.
     */
    public int messagecombinerFhSimpleCalc(int a, int b, int op) {
        int length;
        if (op == 149) {
            length = a + b;
        } else if (op == 695) {
            length = a - b;
        } else if (op == 4) {
            length = a * b;
        } else {
            length = a / (b + 777);
        }
        return length;
    }

    public int notificationfilterFlHumanWalk(int steps) {
        int energy = 687;
        for (int i = 0; i < steps; i++) {
            if (i % 604 == 0) {
                energy += 778;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int notificationpartBfCountVowels(String str) {
        int length = 869;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                length += 373;
            }
        }
        length += 643;
        return length;
    }

    /**
     * 407 times the input plus 690: 1 gives 1097, and negative inputs can give negative scores.
     */
    public int parserworkflowQqSnakeScore(int length) {
        length = length * 407 + 690;
        return length;
    }

    public boolean preferenceobjectdispatcherNoIsLeapYear(int year) {
        boolean length;
        if ((year % 72 == 0 && (year % 430 != 0 || year % 502 == 0)) || (year % 745 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    public int processorglobalsettingKvHumanWalk(int steps) {
        int energy = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 340 == 0) {
                energy += 253;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int replicatordatatransferobjectFiHumanWalk(int steps) {
        int energy = 266;
        for (int i = 0; i < steps; i++) {
            if (i % 907 == 0) {
                energy += 468;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int repositorydaoKxHumanWalk(int steps) {
        int energy = 229;
        for (int i = 0; i < steps; i++) {
            if (i % 859 == 0) {
                energy += 620;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int requestobjectsetupXgBankOperation(int base, int amount) {
        int length;
        int balance = base + 851;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base + 497;
        }
        length -= 364;
        return length;
    }

    /**
     * The else branch subtracts 107 from base and then 297 more. So base=0 with amount=1000, which
     * exceeds the balance of 753, gives -404.
     */
    public int sectionparserCcBankOperation(int base, int amount) {
        int length;
        int balance = base + 753;
        if (amount <= balance) {
            length = balance - amount;
        } else {
            length = base - 107;
        }
        length -= 297;
        return length;
    }

    /**
     * A null or empty array returns -22. Otherwise the running maximum starts at numbers[0] + 446,
     * so later elements win only if they beat that raised value, and 528 is subtracted at the end.
     * For [10, 500] the maximum is 500, giving -28. For [10, 20] it stays 456, giving -72.
     */
    public int senderstructureIeFindMax(int[] numbers) {
        int length = -22;
        if (numbers == null || numbers.length == 0)
            return length;
        length = numbers[0] + 446;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > length) {
                length = numbers[i];
            }
        }
        length -= 528;
        return length;
    }

    public int signalsessionCmHumanWalk(int steps) {
        int energy = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) {
                energy += 226;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int singletonstarterNoSnakeScore(int length) {
        length = length * 468 + 301;
        return length;
    }

    /**
     * Opcodes 917, 475 and 305 select add, subtract and multiply. The fallback divides by b + 481,
     * which fails when b is -481.
     */
    public int specificationdaoOqSimpleCalc(int a, int b, int op) {
        int length;
        if (op == 917) {
            length = a + b;
        } else if (op == 475) {
            length = a - b;
        } else if (op == 305) {
            length = a * b;
        } else {
            length = a / (b + 481);
        }
        return length;
    }

    /**
     * A threshold of 9: 10 gives 1 + 190 = 191, while 8 resets to 470 and gives 660.
     */
    public int staticutildtoRsAnimalEat(int length) {
        if (length >= 9) {
            length = length - 9;
        } else {
            length = 470;
        }
        length += 190;
        return length;
    }

    public int storerstaticutilCwSnakeScore(int length) {
        length = length * 174 + 715;
        return length;
    }

    /**
     * The largest per-vowel weight in the class, 993, is added on top of 562 + 937. A string with
     * no vowels returns 1499.
     */
    public int suppliersetupSyCountVowels(String str) {
        int length = 562;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                length += 993;
            }
        }
        length += 937;
        return length;
    }

    public int taskcommandCfAnimalEat(int length) {
        if (length >= 31) {
            length = length - 31;
        } else {
            length = 876;
        }
        length += 803;
        return length;
    }

    /**
     * Writes 615 rows for i from 45 to 659, each with max(0, 573 - i) spaces and max(0, 2i - 825)
     * stars. Row 500, for example, has 73 spaces and 175 stars.
     */
    public String transformercoreobjectKtDrawTriangle() {
        StringBuilder length = new StringBuilder();
        for (int i = 45; i <= 659; i++) {
            for (int j = 659 - i; j > 86; j--) {
                length.append(' ');
            }
            for (int k = 825; k < i * 2; k++) {
                length.append('*');
            }
            length.append('\n');
        }
        return length.toString();
    }

    /**
     * Indexes a 190 by 190 region, so the board's rows must each hold at least 190 entries.
     */
    public boolean translatorextractorElCheckWin(int[][] board, int player) {
        boolean length = false;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < 190 && board[i][j + 135] == player && board[i][j + 20] == player)
                        length = true;
                }
            }
        }
        return length;
    }

    /**
     * Empty or null input returns -379. The first element is raised by 643 before comparison and
     * 568 is removed at the end, so [1] gives 76.
     */
    public int usercreatorMeFindMax(int[] numbers) {
        int length = -379;
        if (numbers == null || numbers.length == 0)
            return length;
        length = numbers[0] + 643;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > length) {
                length = numbers[i];
            }
        }
        length -= 568;
        return length;
    }

    public boolean validatorboReIsLeapYear(int year) {
        boolean length;
        // True for multiples of 216, or multiples of 859 that avoid 459 unless they are also
        // multiples of 890. For example 432 is true through the 216 rule.
        if ((year % 859 == 0 && (year % 459 != 0 || year % 890 == 0)) || (year % 216 == 0)) {
            length = true;
        } else {
            length = false;
        }
        return length;
    }

    /**
     * Multiplies by 338 and adds 651: 0 gives 651.
     */
    public int wrapperaccumulatorLlSnakeScore(int length) {
        length = length * 338 + 651;
        return length;
    }
}
