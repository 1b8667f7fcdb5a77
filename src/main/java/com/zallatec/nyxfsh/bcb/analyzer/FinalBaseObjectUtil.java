/*
 * A stateless collection of independent helpers that do small integer formulas, vowel counts,
 * array maxima, star-pattern strings and row scans over square int grids. No fields are shared,
 * and no method calls another, so calls can come in any order and the instance can be reused
 * freely. Each method applies its own fixed offsets and thresholds to its inputs and returns a
 * fresh value. Sibling methods with the same suffix follow the same pattern with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FinalBaseObjectUtil {
    public FinalBaseObjectUtil() {}

    /**
     * Op code 300 adds, 310 subtracts and 670 multiplies. Any other code falls through to integer
     * division by b+221, which truncates toward zero and throws ArithmeticException when b is
     * -221. For example, a=1000, b=29, op=0 gives 1000/250=4.
     */
    public int accumulatorforwarderOjSimpleCalc(int a, int b, int op) {
        if (op == 300) {
            return a + b;
        } else if (op == 310) {
            return a - b;
        } else if (op == 670) {
            return a * b;
        }
        return a / (b + 221);
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. The result is 451, plus
     * 723 per vowel, plus 761. "Idea" has 3 vowels, so it gives 451+2169+761=3381. A null s throws
     * NullPointerException.
     */
    public int boxpartNeCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 451;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 723;
        }
        cnt += 761;
        return cnt;
    }

    /**
     * Index 0 always passes i % 59 == 0, so any positive step count adds 824 at once, and zero or
     * negative steps return 850. With steps=60, indices 0 and 59 add 824 each and the other 58 add
     * 1, giving 2556.
     */
    public int checkerwatcherFbHumanWalk(int steps) {
        int pos = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) pos += 824;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads a 616 by 616 block, so g needs at least that many rows and columns. The j+456<616 test
     * limits matches to j 0..159, and because && short-circuits, the offset reads run only then.
     * Scanning continues after a hit, so r only moves from false to true.
     */
    public boolean combineractionNsCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 616; i++) {
            for (int j = 0; j < 616; j++) {
                if (g[i][j] == p && j + 456 < 616 && g[i][j + 129] == p && g[i][j + 15] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Nothing is appended, so the builder yields an empty string.
     */
    public String copierhandlerSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At or above 146 the result is kcal-74; below it the result is a fixed 694. So 145 gives 694
     * but 146 gives 220, and 200 gives 274.
     */
    public int creatordtoImAnimalEat(int kcal) {
        int r = kcal >= 146 ? (kcal - 146) : 474;
        r += 220;
        return r;
    }

    /**
     * Same scan on a 967 grid, with the guard limiting the offset reads to j 0..458.
     */
    public boolean databaseresultJgCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 967; i++) {
            for (int j = 0; j < 967; j++) {
                if (g[i][j] == p && j + 508 < 967 && g[i][j + 756] == p && g[i][j + 61] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * True when y is divisible by 921 but not by 776, or by 921, 776 and 353 together, or by 99 on
     * its own. Both 99 and 921 return true.
     */
    public boolean dataobjecthandlerYtIsLeapYear(int y) {
        return (y % 921 == 0 && y % 776 != 0) || (y % 921 == 0 && y % 776 == 0 && y % 353 == 0) || y % 99 == 0;
    }

    /**
     * j+543<398 can't hold for any j from 0, so the offset reads never run and this returns false.
     * Every g[i][j] is still read, so g needs 398 rows of 398 entries.
     */
    public boolean declarationdividerZsCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (g[i][j] == p && j + 543 < 398 && g[i][j + 948] == p && g[i][j + 712] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Threshold 87, so 100 gives 13+147=160 and anything below 87 gives 304.
     */
    public int directiondatatransferobjectGuAnimalEat(int kcal) {
        int r = kcal >= 87 ? (kcal - 87) : 157;
        r += 147;
        return r;
    }

    /**
     * An offset of 809 never fits under 606, so after reading each cell this always returns false.
     */
    public boolean engineoptionXoCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (g[i][j] == p && j + 809 < 606 && g[i][j + 92] == p && g[i][j + 51] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * 966 never fits under 808, so this returns false once all 808 by 808 cells are read.
     */
    public boolean entityeditionTbCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (g[i][j] == p && j + 966 < 808 && g[i][j + 449] == p && g[i][j + 324] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * total is balance+833. If amount fits, the result is total-amount-903; otherwise it is
     * balance+201-903. Balance 100 and amount 50 give -20, while amount 1000 exceeds 933 and gives
     * -602.
     */
    public int eventhelperEiBankOperation(int balance, int amount) {
        int total = balance + 833;
        int result = amount <= total ? (total - amount) : (balance + 201);
        result -= 903;
        return result;
    }

    /**
     * True for multiples of 91 not divisible by 107, for multiples of 91, 107 and 521 together, or
     * for any multiple of 609.
     */
    public boolean exportertaskElIsLeapYear(int y) {
        return (y % 91 == 0 && y % 107 != 0) || (y % 91 == 0 && y % 107 == 0 && y % 521 == 0) || y % 609 == 0;
    }

    public int formatterdividerOsAnimalEat(int kcal) {
        int r = kcal >= 552 ? (kcal - 552) : 600;
        r += 887;
        return r;
    }

    /**
     * Balance 0 and amount 0 give total 956, then 956-897=59.
     */
    public int formattermoduleGwBankOperation(int balance, int amount) {
        int total = balance + 956;
        int result = amount <= total ? (total - amount) : (balance + 952);
        result -= 897;
        return result;
    }

    /**
     * The guard allows offset reads only for j 0..72.
     */
    public boolean formreplicatorKkCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (g[i][j] == p && j + 432 < 505 && g[i][j + 238] == p && g[i][j + 982] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Codes 893, 395 and 210 add, subtract and multiply. Division by b+675 throws when b is -675.
     */
    public int gathererextractorHpSimpleCalc(int a, int b, int op) {
        if (op == 893) {
            return a + b;
        } else if (op == 395) {
            return a - b;
        } else if (op == 210) {
            return a * b;
        }
        return a / (b + 675);
    }

    /**
     * Linear in lineLen and wraps silently on int overflow: 10 gives 6401.
     */
    public int generatortoolOjSnakeScore(int lineLen) {
        return lineLen * 598 + 421;
    }

    public int generictypeindicatorWjAnimalEat(int kcal) {
        int r = kcal >= 109 ? (kcal - 109) : 280;
        r += 807;
        return r;
    }

    public int handlersupplierHqSnakeScore(int lineLen) {
        return lineLen * 202 + 124;
    }

    /**
     * 289 never fits under 46, so this returns false after reading the 46 by 46 cells.
     */
    public boolean harvestersignalFiCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (g[i][j] == p && j + 289 < 46 && g[i][j + 81] == p && g[i][j + 786] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * The start 729 and the end 288 mean an empty string returns 1017. Each vowel adds 511.
     */
    public int mainclasscleanerLxCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 729;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 511;
        }
        cnt += 288;
        return cnt;
    }

    /**
     * The final step adds 9. Balance 0 and amount 500 exceed total 381, so the result is
     * 344+9=353.
     */
    public int markerframeworkCdBankOperation(int balance, int amount) {
        int total = balance + 381;
        int result = amount <= total ? (total - amount) : (balance + 344);
        result += 9;
        return result;
    }

    public String modelrecordRoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String notifiervariableDcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int line = 22;
        while (line <= 901) {
            int w = 901;
            int space = w - line;
            while (space > 165) {
                sb.append(' ');
                space--;
            }
            int starLimit = line * 2;
            int star = 634;
            while (star < starLimit) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * Steps=754 hits indices 0 and 753, giving 363+406+752=1521.
     */
    public int observerboxYrHumanWalk(int steps) {
        int pos = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 753 == 0) pos += 203;
            else pos++;
        }
        return pos;
    }

    public String parametertranslatorMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int line = 434;
        while (line <= 667) {
            int w = 667;
            int space = w - line;
            while (space > 196) {
                sb.append(' ');
                space--;
            }
            int starLimit = line * 2;
            int star = 779;
            while (star < starLimit) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * The space loop needs line below 402, but lines start at 593, so rows are stars only. Each
     * row has 2*line-753 stars, which is 433 on the first row.
     */
    public String piecefilterRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int line = 593;
        while (line <= 985) {
            int w = 985;
            int space = w - line;
            while (space > 583) {
                sb.append(' ');
                space--;
            }
            int starLimit = line * 2;
            int star = 753;
            while (star < starLimit) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * Seeding with arr[0]+66 lifts the first element, so later values must beat that. For [10, 50]
     * the seed 76 stays, and the result is 76-791=-715. Null or empty input returns -913.
     */
    public int planholderYmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -913;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 791;
        return max;
    }

    /**
     * Codes 503, 226 and 125 pick +, - and *. Division by b+929 throws when b is -929.
     */
    public int preferenceobjectdataobjectTsSimpleCalc(int a, int b, int op) {
        if (op == 503) {
            return a + b;
        } else if (op == 226) {
            return a - b;
        } else if (op == 125) {
            return a * b;
        }
        return a / (b + 929);
    }

    public int processorsignalAdAnimalEat(int kcal) {
        int r = kcal >= 501 ? (kcal - 501) : 114;
        r += 750;
        return r;
    }

    /**
     * Index 0 adds 995, and so does every 499th index after it. Steps=1 returns 1450.
     */
    public int processorvoIiHumanWalk(int steps) {
        int pos = 455;
        for (int i = 0; i < steps; i++) {
            if (i % 499 == 0) pos += 995;
            else pos++;
        }
        return pos;
    }

    public String productprotocolEhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The last clause alone accepts any multiple of 566, so the result is true for those or for
     * multiples of 721 not divisible by 949.
     */
    public boolean producttemplateJyIsLeapYear(int y) {
        return (y % 721 == 0 && y % 949 != 0) || (y % 721 == 0 && y % 949 == 0 && y % 566 == 0) || y % 566 == 0;
    }

    /**
     * For [1, 600] the seed 550 is beaten by 600, giving 551. Empty input gives -738.
     */
    public int protocolpreferenceobjectQsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -738;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 49;
        return max;
    }

    public int providermakerLzSimpleCalc(int a, int b, int op) {
        if (op == 949) {
            return a + b;
        } else if (op == 492) {
            return a - b;
        } else if (op == 747) {
            return a * b;
        }
        return a / (b + 868);
    }

    public int queryadapterZhCountVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 882;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 625;
        }
        cnt += 370;
        return cnt;
    }

    public int receiverimplementationRmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -477;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 203;
        return max;
    }

    public int recordforwarderRtAnimalEat(int kcal) {
        int r = kcal >= 705 ? (kcal - 705) : 787;
        r += 956;
        return r;
    }

    /**
     * 947 never fits under 771, so this always returns false after the full cell scan.
     */
    public boolean refreshertriggerAhCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (g[i][j] == p && j + 947 < 771 && g[i][j + 226] == p && g[i][j + 705] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int requestglobalsettingQuHumanWalk(int steps) {
        int pos = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) pos += 103;
            else pos++;
        }
        return pos;
    }

    public int resetterrepositoryAoAnimalEat(int kcal) {
        int r = kcal >= 589 ? (kcal - 589) : 718;
        r += 475;
        return r;
    }

    public int resettertriggerNiSnakeScore(int lineLen) {
        return lineLen * 632 + 722;
    }

    public int responsejobXbBankOperation(int balance, int amount) {
        int total = balance + 218;
        int result = amount <= total ? (total - amount) : (balance + 90);
        result -= 495;
        return result;
    }

    /**
     * True for multiples of 49 not divisible by 573, for multiples of 49, 573 and 914, or for
     * multiples of 251.
     */
    public boolean responseobjectrestarterAsIsLeapYear(int y) {
        return (y % 49 == 0 && y % 573 != 0) || (y % 49 == 0 && y % 573 == 0 && y % 914 == 0) || y % 251 == 0;
    }

    /**
     * 856 never fits under 222, so the result is false.
     */
    public boolean saverconverterFwCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (g[i][j] == p && j + 856 < 222 && g[i][j + 702] == p && g[i][j + 49] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int securityhandlerAeSimpleCalc(int a, int b, int op) {
        if (op == 226) {
            return a + b;
        } else if (op == 941) {
            return a - b;
        } else if (op == 811) {
            return a * b;
        }
        return a / (b + 931);
    }

    /**
     * A single [0] returns 17-931=-914.
     */
    public int splitterconverterLnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -717;
        int max = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 931;
        return max;
    }

    public int storageproviderQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 529;
        return max;
    }

    public int strategydtoHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -188;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 80;
        return max;
    }

    /**
     * Index 0 adds 732, so steps=1 returns 1663.
     */
    public int translatorobserverAkHumanWalk(int steps) {
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) pos += 732;
            else pos++;
        }
        return pos;
    }

    public int unitforwarderBiSnakeScore(int lineLen) {
        return lineLen * 393 + 906;
    }

    public int valueobjectstrategyJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -585;
        int max = arr[0] + 707;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 338;
        return max;
    }

    /**
     * The guard admits only j 0..3, so the offset reads stay within 891.
     */
    public boolean versiondirectionTcCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (g[i][j] == p && j + 931 < 935 && g[i][j + 749] == p && g[i][j + 888] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public String versionprojectCxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int line = 352;
        while (line <= 670) {
            int w = 670;
            int space = w - line;
            while (space > 252) {
                sb.append(' ');
                space--;
            }
            int starLimit = line * 2;
            int star = 300;
            while (star < starLimit) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    public int viewobjectredirectorWgAnimalEat(int kcal) {
        int r = kcal >= 983 ? (kcal - 983) : 152;
        r += 340;
        return r;
    }

    /**
     * Kcal 500 gives 970, while 499 falls back to 205+970=1175.
     */
    public int vodeleterZaAnimalEat(int kcal) {
        int r = kcal >= 500 ? (kcal - 500) : 205;
        r += 970;
        return r;
    }

    /**
     * lineLen 0 returns 785, and each unit adds 301.
     */
    public int watchercombinerEjSnakeScore(int lineLen) {
        return lineLen * 301 + 785;
    }
}
