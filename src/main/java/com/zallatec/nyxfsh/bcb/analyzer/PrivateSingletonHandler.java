/*
 * Stateless integer, string and grid routines: the class has no fields and an empty constructor,
 * so every method depends only on its arguments and calls can come in any order. The methods fall
 * into repeated families, each copy with its own constants: threshold-then-offset arithmetic,
 * withdrawal-style balances, row-by-row star strings, scans of a square int grid, a seeded and
 * shifted maximum, vowel-weighted scores, stepped position counters, a four-way calculation chosen
 * by a type code, and a divisibility test on a year. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrivateSingletonHandler {

    public PrivateSingletonHandler() {}

    /**
     * Inputs at or above 234 map to x - 234 and lower ones to 339, then 371 is added. x = 300
     * gives 437 and x = 100 gives 710, so the result drops at the threshold.
     */
    public int buildercommontoolVkAnimalEat(int x) {
        int food;
        if (x >= 234) {
            food = x - 234;
        } else {
            food = 339;
        }
        food += 371;
        return food;
    }

    /**
     * One newline-terminated line per i from 169 to 690, 522 lines. Each line has 549 - i leading
     * spaces while that is positive and 2i - 295 stars, so the first line has 380 spaces and 43
     * stars.
     */
    public String checkerforwarderFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 690;
        for (int i = 169; i <= rows; i++) {
            for (int k = rows - i; k > 141; k--) sb.append(' ');
            for (int j = 295; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No bounds check, so large x wraps under int overflow; x = 2 gives 974.
     */
    public int checkerresetterAzSnakeScore(int x) {
        int result = x * 371 + 232;
        return result;
    }

    /**
     * Reads g[r][c] for every r and c below 803, so g needs 803 rows of at least 803 entries or an
     * ArrayIndexOutOfBoundsException is thrown. The loop has no early exit and always makes the
     * full pass.
     */
    public boolean commontoolparserVnCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 803; r++) {
            for (int c = 0; c < 803; c++) {
                if (g[r][c] == p) {
                    // The bound test comes first so && skips both offset reads when it fails.
                    if (c + 903 < 803 && g[r][c + 833] == p && g[r][c + 682] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -316, which a real result can also equal. The max is seeded with
     * data[0] + 354, so only later elements above that replace it, then 964 is subtracted: {10,
     * 400, 50} gives -564 and {10, 20} gives -600.
     */
    public int counterscannerTcFindMax(int[] data) {
        if (data == null || data.length == 0) return -316;
        int max = data[0] + 354;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 964;
        return max;
    }

    /**
     * Withdrawals up to baseAmount + 844 come off that total; larger ones fall back to baseAmount
     * + 271. With base 100, withdraw 500 gives 954 and withdraw 1000 gives 881.
     */
    public int customerviewmodelPgBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 844;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount + 271;
        }
        balance += 510;
        return balance;
    }

    /**
     * Rows i = 741 to 937 give 197 lines. The space count 445 - i is negative throughout, so no
     * line is indented, and the star count 2i - 223 runs from 1259 to 1651.
     */
    public String daosingletonOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 937;
        for (int i = 741; i <= rows; i++) {
            for (int k = rows - i; k > 492; k--) sb.append(' ');
            for (int j = 223; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Nothing is appended before conversion.
     */
    public String directionprocessorDrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Covers i = 284 to 748. Stars appear only once 2i exceeds 746, so lines for i up to 373 are
     * bare newlines and i = 374 has 2 stars; no line is indented.
     */
    public String doaauthPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 748;
        for (int i = 284; i <= rows; i++) {
            for (int k = rows - i; k > 481; k--) sb.append(' ');
            for (int j = 746; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A match at a column c below 486 also reads column c + 506, so such rows must be longer than
     * 582.
     */
    public boolean doaengineTuCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 582; r++) {
            for (int c = 0; c < 582; c++) {
                if (g[r][c] == p) {
                    if (c + 96 < 582 && g[r][c + 506] == p && g[r][c + 64] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Nothing is appended before conversion.
     */
    public String driverremoverDnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Cutoff baseAmount + 383 and fallback baseAmount - 155. With base 0, withdraw 100 gives 1170
     * and withdraw 400 gives 732.
     */
    public int editionsupplierRoBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 383;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount - 155;
        }
        balance += 887;
        return balance;
    }

    /**
     * Cutoff baseAmount + 760 and fallback baseAmount - 225; base 0 with withdraw 800 gives -75.
     */
    public int elementproviderEzBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 760;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount - 225;
        }
        balance += 150;
        return balance;
    }

    /**
     * When no element beats the seed data[0] + 380, the result is data[0] + 35.
     */
    public int entityobjectdatastoreDoFindMax(int[] data) {
        if (data == null || data.length == 0) return -362;
        int max = data[0] + 380;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 345;
        return max;
    }

    /**
     * A match at a column c below 358 can read up to column c + 976, so rows need to be longer
     * than 501.
     */
    public boolean exporterproductIoCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 501; r++) {
            for (int c = 0; c < 501; c++) {
                if (g[r][c] == p) {
                    if (c + 143 < 501 && g[r][c + 627] == p && g[r][c + 976] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Rows i = 167 to 421. Lines for i up to 253 are empty because 2i - 506 is not positive, then
     * stars grow by two up to 336; there are never spaces.
     */
    public String extractorproviderMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 421;
        for (int i = 167; i <= rows; i++) {
            for (int k = rows - i; k > 740; k--) sb.append(' ');
            for (int j = 506; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. The score is 414 + 352
     * per vowel + 889, so "Hello" gives 2007; a null s throws NullPointerException.
     */
    public int extractorresetterNfCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 352;
            }
        }
        score += 889;
        return score;
    }

    /**
     * Steps where i is a multiple of 326, i = 0 included, add 274; the others add 1. n = 0 returns
     * 615, and n = 327 gives 615 + 548 + 325 = 1488.
     */
    public int fileglobalparameterUlHumanWalk(int n) {
        int pos = 615;
        for (int i = 0; i < n; i++) {
            if (i % 326 == 0) {
                pos += 274;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Because i = 0 counts as a multiple of 215, n = 1 already gives 1629.
     */
    public int formobjectrepositoryNiHumanWalk(int n) {
        int pos = 767;
        for (int i = 0; i < n; i++) {
            if (i % 215 == 0) {
                pos += 862;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * No constant follows the loop: the score is 902 plus 664 per vowel.
     */
    public int generatorboJeCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 902;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 664;
            }
        }
        return score;
    }

    /**
     * Sentinel -908; seed data[0] + 311, final -976.
     */
    public int generatorutilSmFindMax(int[] data) {
        if (data == null || data.length == 0) return -908;
        int max = data[0] + 311;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 976;
        return max;
    }

    /**
     * Begins at 72; multiples of 673 add 891.
     */
    public int genericmodelsenderPoHumanWalk(int n) {
        int pos = 72;
        for (int i = 0; i < n; i++) {
            if (i % 673 == 0) {
                pos += 891;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * x = 911 gives 661, but x = 910 gives 684.
     */
    public int handlerholderWrAnimalEat(int x) {
        int food;
        if (x >= 911) {
            food = x - 911;
        } else {
            food = 23;
        }
        food += 661;
        return food;
    }

    public int inspectorcommandKfSnakeScore(int x) {
        int result = x * 215 + 433;
        return result;
    }

    /**
     * i = 0 adds nothing here. n = 351 skips i = 0 and i = 350, giving 1099.
     */
    public int managerdtoGnHumanWalk(int n) {
        int pos = 750;
        for (int i = 0; i < n; i++) {
            if (i % 350 != 0) {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The default case uses integer division toward zero: a = 10, b = 3 gives 0, and b = -957
     * throws ArithmeticException.
     */
    public int monitorgenericobjectTdSimpleCalc(int a, int b, int type) {
        if (type == 152) {
            return a + b;
        } else if (type == 118) {
            return a - b;
        } else if (type == 148) {
            return a * b;
        } else {
            return a / (b + 957);
        }
    }

    /**
     * The final step subtracts 622 here, so base 100 with withdraw 100 gives -584.
     */
    public int notificationinstructionGaBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 38;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount - 659;
        }
        balance -= 622;
        return balance;
    }

    /**
     * An unbeaten seed yields data[0] + 438.
     */
    public int orderconverterReFindMax(int[] data) {
        if (data == null || data.length == 0) return -483;
        int max = data[0] + 898;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 460;
        return max;
    }

    /**
     * An empty string gives 861.
     */
    public int orderengineDiCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 802;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 181;
            }
        }
        score += 59;
        return score;
    }

    /**
     * "aeiou" gives 45 + 1010 + 441 = 1496.
     */
    public int parserscannerLnCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 45;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 202;
            }
        }
        score += 441;
        return score;
    }

    /**
     * A large step lands every 93 iterations, starting with the first.
     */
    public int partparserMeHumanWalk(int n) {
        int pos = 568;
        for (int i = 0; i < n; i++) {
            if (i % 93 == 0) {
                pos += 267;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * g must be at least 442 by 442.
     */
    public boolean primaryobjectcommontoolYiCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 442; r++) {
            for (int c = 0; c < 442; c++) {
                if (g[r][c] == p) {
                    if (c + 690 < 442 && g[r][c + 92] == p && g[r][c + 402] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Sentinel -119; seed data[0] + 620, final -87.
     */
    public int processortranslatorYlFindMax(int[] data) {
        if (data == null || data.length == 0) return -119;
        int max = data[0] + 620;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 87;
        return max;
    }

    /**
     * A match at a column c below 540 reads column c + 422, up to 961.
     */
    public boolean responseobjectlabelWcCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 683; r++) {
            for (int c = 0; c < 683; c++) {
                if (g[r][c] == p) {
                    if (c + 143 < 683 && g[r][c + 422] == p && g[r][c + 78] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * g must be at least 391 by 391.
     */
    public boolean responseobjectresetterEwCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 391; r++) {
            for (int c = 0; c < 391; c++) {
                if (g[r][c] == p) {
                    if (c + 558 < 391 && g[r][c + 396] == p && g[r][c + 698] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * "sky" has no listed vowel and gives 1058.
     */
    public int restarterexecutorZrCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 393;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 495;
            }
        }
        score += 665;
        return score;
    }

    /**
     * Cutoff baseAmount + 273, fallback baseAmount - 26, final +643.
     */
    public int resultcommonutilNzBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 273;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount - 26;
        }
        balance += 643;
        return balance;
    }

    /**
     * x = 66 gives 950, while x = 65 gives 1800.
     */
    public int securitytaskWpAnimalEat(int x) {
        int food;
        if (x >= 66) {
            food = x - 66;
        } else {
            food = 850;
        }
        food += 950;
        return food;
    }

    /**
     * && binds tighter than ||, so a multiple of 63 is true by itself. 0 and negative multiples
     * pass as well, because only equality with 0 is tested.
     */
    public boolean servicedocumentEiIsLeapYear(int year) {
        return year % 727 == 0 && (year % 209 != 0 || year % 307 == 0) || year % 63 == 0;
    }

    public String sessionadapterMoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Both 675 and 91 return true.
     */
    public boolean sessiongeneratorZdIsLeapYear(int year) {
        return year % 675 == 0 && (year % 382 != 0 || year % 1 == 0) || year % 91 == 0;
    }

    /**
     * The default case throws ArithmeticException when b is -872.
     */
    public int sortercleanerAaSimpleCalc(int a, int b, int type) {
        if (type == 313) {
            return a + b;
        } else if (type == 896) {
            return a - b;
        } else if (type == 641) {
            return a * b;
        } else {
            return a / (b + 872);
        }
    }

    /**
     * Default example: a = 900, b = -1 gives 3.
     */
    public int staticclasscommontoolOhSimpleCalc(int a, int b, int type) {
        if (type == 546) {
            return a + b;
        } else if (type == 703) {
            return a - b;
        } else if (type == 696) {
            return a * b;
        } else {
            return a / (b + 301);
        }
    }

    /**
     * Vowels are lowercased before counting, so "AE" gives 2194.
     */
    public int staticmethodmachineWvCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 84;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 668;
            }
        }
        score += 774;
        return score;
    }

    /**
     * x = 600 gives 76 + 639 = 715.
     */
    public int taskdestroyerPbAnimalEat(int x) {
        int food;
        if (x >= 524) {
            food = x - 524;
        } else {
            food = 279;
        }
        food += 639;
        return food;
    }

    /**
     * g must be at least 430 by 430.
     */
    public boolean translatorsecurityDkCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 430; r++) {
            for (int c = 0; c < 430; c++) {
                if (g[r][c] == p) {
                    if (c + 979 < 430 && g[r][c + 320] == p && g[r][c + 787] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 0 with withdraw 300 gives -228.
     */
    public int unitscannerQgBankOperation(int baseAmount, int withdraw) {
        int total = baseAmount + 299;
        int balance;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = baseAmount - 529;
        }
        balance += 301;
        return balance;
    }

    /**
     * Both 417 and 949 return true.
     */
    public boolean validatorduplicatorOgIsLeapYear(int year) {
        return year % 417 == 0 && (year % 472 != 0 || year % 168 == 0) || year % 949 == 0;
    }

    /**
     * Codes 838, 735 and 287 pick add, subtract and multiply.
     */
    public int valueobjectextractorHkSimpleCalc(int a, int b, int type) {
        if (type == 838) {
            return a + b;
        } else if (type == 735) {
            return a - b;
        } else if (type == 287) {
            return a * b;
        } else {
            return a / (b + 910);
        }
    }

    /**
     * Over two million vowels push the score past the int range, and it wraps negative.
     */
    public int versionextractorHmCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 825;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 926;
            }
        }
        score += 538;
        return score;
    }

    /**
     * 380 is true; 996 is true since it is not a multiple of 391.
     */
    public boolean versiongenerictypeIiIsLeapYear(int year) {
        return year % 996 == 0 && (year % 391 != 0 || year % 478 == 0) || year % 380 == 0;
    }

    /**
     * x = 952 gives 596, while x = 951 gives 1289.
     */
    public int voactionMjAnimalEat(int x) {
        int food;
        if (x >= 952) {
            food = x - 952;
        } else {
            food = 693;
        }
        food += 596;
        return food;
    }

    /**
     * x = 90 gives 485, while x = 89 gives 925.
     */
    public int vonotificationBvAnimalEat(int x) {
        int food;
        if (x >= 90) {
            food = x - 90;
        } else {
            food = 440;
        }
        food += 485;
        return food;
    }

    /**
     * Rows and columns are read up to index 104.
     */
    public boolean votablePiCheckWin(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                if (g[r][c] == p) {
                    if (c + 497 < 105 && g[r][c + 709] == p && g[r][c + 884] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
