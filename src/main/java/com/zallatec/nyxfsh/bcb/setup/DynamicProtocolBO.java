/*
 * Holds stateless integer, string and board helpers in one package-private class; it has no
 * fields, so the methods share no state and can be called in any order. Each method reads only its
 * arguments, leaves them unchanged, and returns a value built from fixed offsets, multipliers or
 * loop bounds. The same few method shapes repeat with different constants: vowel counters, step
 * walkers, linear scores, offset balance and food calculations, opcode calculators, divisibility
 * tests, row scans over a square board, and builders of space-and-star text.
 */
package com.zallatec.nyxfsh.bcb.setup;

class DynamicProtocolBO {
    public DynamicProtocolBO() {
    }

    public String adapterworkflowHuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces per row are 261 minus row while that is positive, so row 257 gets 4 spaces and
        // every row from 261 on gets none; stars need row*2 above 980, which 451*2=902 never
        // reaches, so each of the 195 lines holds only spaces and a newline.
        for (int row=257; row<=451; row++) {
            for (int space=451-row; space>190; space--) {
                builder.append(' ');
            }
            for (int star=980; star<row*2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean aggregatordtoOvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<38; i++) {
            for (int j=0; j<38; j++) {
                // The && chain runs left to right, and the range test comes before the two offset
                // reads. Board must have at least 38 rows of 38 columns, or the first read throws
                // ArrayIndexOutOfBoundsException.
                if (board[i][j]==player&&j+749<38&&board[i][j+277]==player&&board[i][j+867]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int analyzeradapterKqCountVowels(String text) {
        // A null text throws NullPointerException here. The result is 981 plus 273 for each vowel
        // plus 729, so "hello" (e and o) gives 981+546+729=2256.
        int count = 981; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            // Only the five ASCII letters count; y and accented letters are skipped, and
            // lowercasing first lets upper-case vowels match.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=273;
            }
        }
        count+=729;
        return count;
    }

    public int authfileUeHumanWalk(int steps) {
        int distance=751;
        for (int i=0; i<steps; i++) {
            // Index 0 is a multiple of 176, so the first step always takes the large jump. For
            // steps=177, indexes 0 and 176 add 622 each and the other 175 add 1, so the result is
            // 751+1244+175=2170; zero or negative steps return 751.
            if (i%176==0) {distance+=622;} else{distance++;}
        }
        return distance;
    }

    public int bufferelementClSnakeScore(int length) {
        // Linear in length; large lengths wrap around on int overflow instead of failing.
        return length*9+899;
    }

    public int buildervoZtSnakeScore(int length) {
        return length*922+357;
    }

    public boolean comarkerOcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<12; i++) {
            for (int j=0; j<12; j++) {
                if (board[i][j]==player&&j+245<12&&board[i][j+283]==player&&board[i][j+213]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String commonhelpercontrollerOeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces are 423 minus row while positive, so row 153 starts with 270 spaces and row 423
        // onward with none. Stars are row*2 minus 488 when positive, so row 300 has 123 spaces and
        // 112 stars, and the last row, 927, has 1366 stars.
        for (int row=153; row<=927; row++) {
            for (int space=927-row; space>504; space--) {
                builder.append(' ');
            }
            for (int star=488; star<row*2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int containerprocessorRkCountVowels(String text) {
        int count = 289; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=964;
            }
        }
        count+=539;
        return count;
    }

    public int converterdataobjectCxFindMax(int[] values) {
        // Null and empty arrays share the -797 result, so a caller can't tell them apart from a
        // real result of -797.
        if (values == null || values.length == 0) return -797;
        // The first element is raised by 691 before the scan, and a later element replaces max
        // only when it is strictly greater. For {10, 500, 702}, max starts at 701, 500 is skipped,
        // 702 wins, and 702-885 gives -183.
        int max = values[0] + 691;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return (max - 885);
    }

    public boolean datacommontoolJyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<968; i++) {
            for (int j=0; j<968; j++) {
                // Testing j+880<968 first also covers the j+99 read, since 99 is smaller than 880;
                // only j values 0 to 87 can match.
                if (board[i][j]==player&&j+880<968&&board[i][j+880]==player&&board[i][j+99]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean destroyernotificationKcIsLeapYear(int year) {
        // Java's % keeps the sign of the dividend, so negative multiples still give 0 and pass.
        // For example, 1198 is 599*2 and returns true whatever the first clause gives.
        return (year % 694 == 0 && (year % 779 != 0 || year % 907 == 0)) || year % 599 == 0;
    }

    public int directionsupplierKkBankOperation(int balance, int amount) {
        int result = 0;
        // With balance 100, an amount of 200 fits under 628 and gives 628-200-488=-60, while an
        // amount of 1000 takes the else branch and gives 239-488=-249.
        if (amount <= balance + 528) {
            result = balance + 528 - amount;
        } else {
            result = balance + 139;
        }
        result-=488; return result;
    }

    public int doaaggregatorZnSnakeScore(int length) {
        return length*569+294;
    }

    public int domainobjectanalyzerFlCountVowels(String text) {
        int count = 986; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=761;
            }
        }
        count+=832;
        return count;
    }

    public int editionbuilderTvAnimalEat(int food) {
        // Food at or above 604 keeps the excess; less food switches to the fixed 907. So food 700
        // gives 96+515=611, and food 10 gives 907+515=1422.
        int remaining = food >= 604 ? food - 604 : 907;
        remaining+=515; return remaining;
    }

    public int eoprofileobjectDySimpleCalc(int a, int b, int op) {
        // Any op code other than the three listed falls to integer division, which truncates
        // toward zero: a=100, b=13 gives 100/850=0. A b of -837 makes the divisor zero and throws
        // ArithmeticException.
        return (op == 322) ? (a+b) : (op == 901) ? (a-b) : (op == 697) ? (a*b) : (a/(b+837));
    }

    public boolean extractorsenderIjIsLeapYear(int year) {
        return (year % 40 == 0 && (year % 994 != 0 || year % 686 == 0)) || year % 804 == 0;
    }

    public boolean fetcherpoOmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<999; i++) {
            for (int j=0; j<999; j++) {
                // The j+374<999 test also bounds the j+190 read, so the board needs at least 999
                // rows and columns.
                if (board[i][j]==player&&j+374<999&&board[i][j+374]==player&&board[i][j+190]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int genericobjectrepositoryQvBankOperation(int balance, int amount) {
        int result = 0;
        // A fitting amount gives balance+801-amount-392; otherwise the result is balance-99-392,
        // so balance 0 and amount 1000 gives -491.
        if (amount <= balance + 801) {
            result = balance + 801 - amount;
        } else {
            result = balance - 99;
        }
        result-=392; return result;
    }

    public int globalsettingcommonfunctionSkHumanWalk(int steps) {
        int distance=828;
        for (int i=0; i<steps; i++) {
            // Index 0 always triggers the 170 jump, so steps=1 gives 998; the next jump comes at
            // index 643.
            if (i%643==0) {distance+=170;} else{distance++;}
        }
        return distance;
    }

    public int globalvariableinvoiceAyCountVowels(String text) {
        int count = 432; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=952;
            }
        }
        count+=483;
        return count;
    }

    public int listenercoreobjectSkSnakeScore(int length) {
        return length*938+84;
    }

    public int loaderconfigNmAnimalEat(int food) {
        // Below 117 the input is dropped for a fixed 122, so food 100 gives 724 while food 117
        // gives only 602.
        int remaining = food >= 117 ? food - 117 : 122;
        remaining+=602; return remaining;
    }

    public int managersaverFiHumanWalk(int steps) {
        int distance=31;
        for (int i=0; i<steps; i++) {
            if (i%495==0) {distance+=72;} else{distance++;}
        }
        return distance;
    }

    public int managerstaticclassUmAnimalEat(int food) {
        int remaining = food >= 772 ? food - 772 : 301;
        remaining+=501; return remaining;
    }

    public int managerstaticutilEwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 661) {
            result = balance + 661 - amount;
        } else {
            result = balance + 2;
        }
        result-=298; return result;
    }

    public String modulecomparatorGsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // No rows are appended, so the result is always the empty string.
        return builder.toString();
    }

    public int orderstorerGbSnakeScore(int length) {
        return length*463+58;
    }

    public boolean parameteractionRpIsLeapYear(int year) {
        return (year % 555 == 0 && (year % 332 != 0 || year % 209 == 0)) || year % 768 == 0;
    }

    public int pobaseobjectKxAnimalEat(int food) {
        int remaining = food >= 338 ? food - 338 : 85;
        remaining+=547; return remaining;
    }

    public String processorlauncherXqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop needs 351 minus row to be positive, which never holds from row 586 up, so
        // no line is indented. Stars are row*2 minus 122, from 1050 on the first row to 1822 on
        // row 972, over 387 lines.
        for (int row=586; row<=972; row++) {
            for (int space=972-row; space>621; space--) {
                builder.append(' ');
            }
            for (int star=122; star<row*2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int processorviewobjectNfHumanWalk(int steps) {
        int distance=291;
        for (int i=0; i<steps; i++) {
            if (i%297==0) {distance+=217;} else{distance++;}
        }
        return distance;
    }

    public int protocolholderCrAnimalEat(int food) {
        int remaining = food >= 738 ? food - 738 : 231;
        remaining+=930; return remaining;
    }

    public int replicatorlogIbSimpleCalc(int a, int b, int op) {
        // Opcodes 283, 659 and 94 select sum, difference and product, unchecked for overflow; any
        // other code divides a by b+443.
        return (op == 283) ? (a+b) : (op == 659) ? (a-b) : (op == 94) ? (a*b) : (a/(b+443));
    }

    public int reportclonerMnBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 818) {
            result = balance + 818 - amount;
        } else {
            result = balance + 809;
        }
        // This variant adds 110 at the end, so balance 0 and amount 0 gives 818+110=928.
        result+=110; return result;
    }

    public int ruleorderTeFindMax(int[] values) {
        if (values == null || values.length == 0) return -477;
        // For {5}, the loop does not run and the result is 5+123-138=-10.
        int max = values[0] + 123;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return (max - 138);
    }

    public int searcherformatterXvHumanWalk(int steps) {
        int distance=341;
        for (int i=0; i<steps; i++) {
            if (i%770==0) {distance+=348;} else{distance++;}
        }
        return distance;
    }

    public int settingobjectconfigobjectPgCountVowels(String text) {
        int count = 295; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=919;
            }
        }
        count+=590;
        return count;
    }

    public int setupprotocolIfCountVowels(String text) {
        int count = 315; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=316;
            }
        }
        count+=254;
        return count;
    }

    public boolean setupreleaseGqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<991; i++) {
            for (int j=0; j<991; j++) {
                // Both offset reads, 182 and 121, stay under the j+228 limit the range test
                // checks, so only j from 0 to 762 can match.
                if (board[i][j]==player&&j+228<991&&board[i][j+182]==player&&board[i][j+121]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int specificationcomponentVhCountVowels(String text) {
        int count = 407; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=276;
            }
        }
        count+=125;
        return count;
    }

    public int splitterdataaccessobjectDsSimpleCalc(int a, int b, int op) {
        // Opcode 365 adds, 254 subtracts and 685 multiplies; otherwise b of -970 makes the divisor
        // zero and throws ArithmeticException.
        return (op == 365) ? (a+b) : (op == 254) ? (a-b) : (op == 685) ? (a*b) : (a/(b+970));
    }

    public int staticclassdatabaseSrCountVowels(String text) {
        int count = 354; String lower = text.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=482;
            }
        }
        count+=252;
        return count;
    }

    public boolean successvoDaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i=0; i<912; i++) {
            for (int j=0; j<912; j++) {
                // The largest offset read is 764, which the j+842<912 test covers, so only j from
                // 0 to 69 is checked against the board.
                if (board[i][j]==player&&j+842<912&&board[i][j+618]==player&&board[i][j+764]==player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int taskexecutorGbSimpleCalc(int a, int b, int op) {
        return (op == 81) ? (a+b) : (op == 64) ? (a-b) : (op == 133) ? (a*b) : (a/(b+338));
    }

    public int unitresetterVwSnakeScore(int length) {
        return length*118+998;
    }

    public int userprocessorAlSimpleCalc(int a, int b, int op) {
        // Opcodes 492, 143 and 207 pick add, subtract and multiply; b equal to -965 on the
        // fallback divides by zero.
        return (op == 492) ? (a+b) : (op == 143) ? (a-b) : (op == 207) ? (a*b) : (a/(b+965));
    }

    public String userprocessorJmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int validatormonitorSaSnakeScore(int length) {
        return length*119+888;
    }

    public int validatorpieceGyHumanWalk(int steps) {
        int distance=711;
        for (int i=0; i<steps; i++) {
            // A jump of 679 happens at index 0 and then every 880th index, so steps=881 gives
            // 711+1358+879=2948.
            if (i%880==0) {distance+=679;} else{distance++;}
        }
        return distance;
    }

    public int valueobjectprocessorGdHumanWalk(int steps) {
        int distance=873;
        for (int i=0; i<steps; i++) {
            // Index 0 and every 159th index add 164 and the rest add 1, so steps=2 gives
            // 873+164+1=1038.
            if (i%159==0) {distance+=164;} else{distance++;}
        }
        return distance;
    }


}
