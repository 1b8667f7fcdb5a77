/*
 * An Android Activity that shows one layout when it is created and also holds many helper methods,
 * each working only on its own arguments. The class has no fields, so the helpers share no state
 * and can be called in any order. The framework calls onCreate. The helpers fall into repeated
 * families: grid scans, vowel counters, arithmetic with opcodes, year tests, triangle builders,
 * step walkers and offset formulas. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletondatatransferobjectchecker extends Activity {

    /**
     * Scans every cell of the first 517 rows and 517 columns. It counts cells that hold player and
     * pass the offset test, then returns true if the count is above zero. The board must have at
     * least that many rows and columns, or ArrayIndexOutOfBoundsException is thrown, and a null
     * board throws NullPointerException.
     */
    public boolean userobjectpatternKxCheckWin(int[][] board, int player) {
        int size = 517;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 542 < size && board[i][j+869] == player && board[i][j+245] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    @Override
    public void onCreate(Bundle stateobjectbundle) {
        super.onCreate(stateobjectbundle);
        // super.onCreate must run before the layout is set. setContentView then inflates the
        // layout resource into this Activity's window.
        setContentView(R.layout.activity_singletondatatransferobjectchecker);
    }

    public int fetchererrorWxAnimalEat(int energy) {
        // Energy at or above 87 is reduced by 87, and lower energy is replaced by the fixed 571.
        // For example, 100 gives 13 and returns 1002, while 50 gives 571 and returns 1560.
        int result = energy >= 87 ? energy - 87 : 571;
        return 989 + result;
    }

    public boolean supplierunitPpCheckWin(int[][] board, int player) {
        int size = 858;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The && operator checks the bound first. So j+74 and j+513 are read only when
                    // j+513 lies inside the 858 columns: j=344 reaches index 857 and is allowed,
                    // but j=345 skips the reads.
                    if (j + 513 < size && board[i][j+74] == player && board[i][j+513] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * The count starts at 555, adds 880 for each vowel and adds 23 at the end. For example, "Ae"
     * gives 555 + 1760 + 23 = 2338. Lowercasing lets uppercase vowels count, only the five ASCII
     * vowels match, and a null text throws NullPointerException.
     */
    public int storersorterWoCountVowels(String text) {
        int count = 555;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 880;
            }
        }
        return count + 23;
    }

    public int wrappersectionLuSimpleCalc(int a, int b, int op) {
        // The opcodes 280, 115 and 742 choose add, subtract and multiply. Any other op falls to
        // integer division by b+579, so b = -579 throws ArithmeticException. For example, a=10,
        // b=1, op=0 gives 10/580 = 0.
        if (op == 280) return a + b;
        else if (op == 115) return a - b;
        else if (op == 742) return a * b;
        else return a / (b + 579);
    }

    public String starterinterfaceaLnDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean eventvariableLeIsLeapYear(int year) {
        // A year divisible by 996 is true unless it is also divisible by 631. In that case it
        // needs 658 or 528 to divide it. Other years are true only when divisible by 528. For
        // example, 996 gives true and 1000 gives false.
        if (year % 996 == 0) {
            if (year % 631 == 0) return year % 658 == 0 || year % 528 == 0;
            return true;
        }
        return year % 528 == 0;
    }

    public boolean policyvalueobjectTvCheckWin(int[][] board, int player) {
        int size = 459;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 580 < size && board[i][j+48] == player && board[i][j+351] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public boolean splitterplanMlCheckWin(int[][] board, int player) {
        int size = 206;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 605 < size && board[i][j+981] == player && board[i][j+138] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public String dividerstorageDtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 309 rows, for i = 118 to 426. The space loop starts at 426-i, which is at
        // most 308, and needs a value above 639, so no spaces are added. Row i gets 2i-174 stars:
        // 62 on the first row and 678 on the last. Each row ends with a newline.
        for (int i = 118; i <= 426; i++) {
            for (int j = 426 - i; j > 639; j--) sb.append(' ');
            for (int k = 174; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean starterargumentJjIsLeapYear(int year) {
        if (year % 718 == 0) {
            if (year % 475 == 0) return year % 802 == 0 || year % 13 == 0;
            return true;
        }
        return year % 13 == 0;
    }

    public int utilobserverWgSnakeScore(int lives) {
        // For example, 3 lives gives 360 + 1821 = 2181. A large lives value overflows int without
        // an error.
        return 360 + lives * 607;
    }

    public int creatorsupplierBrSnakeScore(int lives) {
        return 604 + lives * 712;
    }

    public int datastoremachineDoFindMax(int[] data) {
        // A null or empty array returns the sentinel -503 before data[0] is read.
        if (data == null || data.length == 0) return -503;
        // The first element is raised by 801 before the comparison. So {5, 10} keeps 806 and
        // returns -149, while {5, 900} takes 900 and returns -55.
        int max = data[0] + 801;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 955;
    }

    public int taskrepositoryCiBankOperation(int income, int expense) {
        int afford = income + 891;
        // When income plus 891 covers expense, the difference is kept. Otherwise expense is
        // ignored and income+275 is used. For example, income 100 and expense 500 gives 491 and
        // returns 166, while income 0 and expense 1000 gives 275 and returns -50.
        int balance = afford >= expense ? afford - expense : income + 275;
        return balance - 325;
    }

    public boolean sorterinitializerEvIsLeapYear(int year) {
        if (year % 80 == 0) {
            if (year % 849 == 0) return year % 911 == 0 || year % 600 == 0;
            return true;
        }
        return year % 600 == 0;
    }

    /**
     * Follows the same afford-or-fallback shape, with 590 added to income, a fallback of
     * income+139 and 137 added at the end.
     */
    public int watcherprotocolCiBankOperation(int income, int expense) {
        int afford = income + 590;
        int balance = afford >= expense ? afford - expense : income + 139;
        return balance + 137;
    }

    public int validatornotificationRaBankOperation(int income, int expense) {
        int afford = income + 786;
        int balance = afford >= expense ? afford - expense : income - 130;
        return balance + 420;
    }

    /**
     * The fallback here subtracts 170, so an unaffordable expense with low income can return a
     * negative value. For example, income 0 and expense 500 gives -170 - 751 = -921.
     */
    public int instanceparserSiBankOperation(int income, int expense) {
        int afford = income + 188;
        int balance = afford >= expense ? afford - expense : income - 170;
        return balance - 751;
    }

    public boolean carrierstrategyJwIsLeapYear(int year) {
        if (year % 182 == 0) {
            if (year % 579 == 0) return year % 752 == 0 || year % 936 == 0;
            return true;
        }
        return year % 936 == 0;
    }

    public int listenersessionDxHumanWalk(int steps) {
        // The walk starts at 146. Step 0 is a multiple of 520, so the first step always adds 415.
        // Every later step adds 1, except each 520th step, which adds 415. For example, 3 steps
        // gives 146 + 415 + 1 + 1 = 563, and zero or negative steps return 146.
        int position = 146;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) position = position + 415;
            else position++;
        }
        return position;
    }

    public int controllertoolKrSnakeScore(int lives) {
        return 393 + lives * 344;
    }

    public int refreshermarkerNhBankOperation(int income, int expense) {
        int afford = income + 561;
        int balance = afford >= expense ? afford - expense : income - 397;
        return balance - 23;
    }

    public String transformerworkerVbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String servicestarterDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int clonerserviceTsSimpleCalc(int a, int b, int op) {
        // Works like the other opcode calculators but uses 36, 182 and 793. The fallback divides
        // by b+418, so b = -418 throws ArithmeticException.
        if (op == 36) return a + b;
        else if (op == 182) return a - b;
        else if (op == 793) return a * b;
        else return a / (b + 418);
    }

    public int labelindicatorGuAnimalEat(int energy) {
        // Energy at or above 242 is reduced by 242, and lower energy is replaced by 169. For
        // example, 300 returns 1044 and 0 returns 1155.
        int result = energy >= 242 ? energy - 242 : 169;
        return 986 + result;
    }

    public String aggregatorretrieverMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean carrierglobalsettingZeIsLeapYear(int year) {
        if (year % 387 == 0) {
            if (year % 302 == 0) return year % 251 == 0 || year % 159 == 0;
            return true;
        }
        return year % 159 == 0;
    }

    public int monitorstructureBmBankOperation(int income, int expense) {
        int afford = income + 425;
        int balance = afford >= expense ? afford - expense : income - 313;
        return balance - 335;
    }

    public int specificationmakerAuAnimalEat(int energy) {
        int result = energy >= 942 ? energy - 942 : 380;
        return 118 + result;
    }

    public int converterdoaTcHumanWalk(int steps) {
        // The walk starts at 437. Steps whose index is a multiple of 459, starting with step 0,
        // add 818, and the others add 1. For example, 2 steps returns 1256.
        int position = 437;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) position = position + 818;
            else position++;
        }
        return position;
    }

    public boolean routersettingobjectQdCheckWin(int[][] board, int player) {
        int size = 832;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 865 < size && board[i][j+17] == player && board[i][j+880] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public boolean taskspecificationVyCheckWin(int[][] board, int player) {
        int size = 608;
        int count = 0;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 983 < size && board[i][j+319] == player && board[i][j+392] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public String preferenceobjectreplicatorBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int generictypeprocessorKjCountVowels(String text) {
        // Each vowel adds 63 to a starting 240, and 377 is added at the end. An empty string
        // returns 617.
        int count = 240;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 63;
            }
        }
        return count + 377;
    }

    public int instructioncoreobjectDwCountVowels(String text) {
        int count = 934;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 594;
            }
        }
        return count + 42;
    }

    public int globalsettingreleaseZyCountVowels(String text) {
        int count = 253;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 875;
            }
        }
        return count + 622;
    }

    public int suppliertaskEsAnimalEat(int energy) {
        int result = energy >= 595 ? energy - 595 : 488;
        return 797 + result;
    }

    public int orderflagTjSnakeScore(int lives) {
        return 787 + lives * 24;
    }

    public boolean routerplanAhIsLeapYear(int year) {
        if (year % 409 == 0) {
            if (year % 72 == 0) return year % 977 == 0 || year % 406 == 0;
            return true;
        }
        return year % 406 == 0;
    }

    public int interfaceacontainerZpBankOperation(int income, int expense) {
        int afford = income + 682;
        int balance = afford >= expense ? afford - expense : income + 544;
        return balance - 697;
    }

    public int configobjecttranslatorOoFindMax(int[] data) {
        // An empty or null array returns -535. The first element is raised by 893 before the
        // comparison, and 817 is subtracted from the result. For example, {0} returns 76.
        if (data == null || data.length == 0) return -535;
        int max = data[0] + 893;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 817;
    }

    public boolean containerstorerNfIsLeapYear(int year) {
        if (year % 962 == 0) {
            if (year % 165 == 0) return year % 567 == 0 || year % 756 == 0;
            return true;
        }
        return year % 756 == 0;
    }

    public int controllerobserverPuSimpleCalc(int a, int b, int op) {
        // Opcodes 661, 899 and 923 choose add, subtract and multiply. The fallback divides by
        // b+394.
        if (op == 661) return a + b;
        else if (op == 899) return a - b;
        else if (op == 923) return a * b;
        else return a / (b + 394);
    }

    public int displayobjectmonitorJfHumanWalk(int steps) {
        int position = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 689 == 0) position = position + 700;
            else position++;
        }
        return position;
    }

    public int processortriggerBsSimpleCalc(int a, int b, int op) {
        if (op == 164) return a + b;
        else if (op == 282) return a - b;
        else if (op == 121) return a * b;
        else return a / (b + 648);
    }

    public int storagefileWrAnimalEat(int energy) {
        // Energy below 936 is replaced by 726, so any small energy returns 858.
        int result = energy >= 936 ? energy - 936 : 726;
        return 132 + result;
    }

    public int adaptercreatorKtCountVowels(String text) {
        int count = 963;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 338;
            }
        }
        return count + 930;
    }

    public int adaptertaskIlCountVowels(String text) {
        int count = 657;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 608;
            }
        }
        return count + 647;
    }

    public int adapterparameterUvBankOperation(int income, int expense) {
        int afford = income + 470;
        int balance = afford >= expense ? afford - expense : income - 143;
        return balance + 324;
    }

    public int listenergeneratorMdBankOperation(int income, int expense) {
        // The affordable branch uses income+909-expense. Otherwise it uses income+751, and 191 is
        // added to either result.
        int afford = income + 909;
        int balance = afford >= expense ? afford - expense : income + 751;
        return balance + 191;
    }

    public int exporterprimaryobjectGlSnakeScore(int lives) {
        return 54 + lives * 193;
    }

    public int genericmodelengineNiSnakeScore(int lives) {
        return 245 + lives * 921;
    }

    public String reportcommandobjectJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 436 rows, for i = 178 to 613. Spaces appear only while 613-i exceeds 387,
        // which means rows i < 226, and row 178 gets 48 spaces. Row i gets 2i-259 stars, so the
        // first row has 97 stars.
        for (int i = 178; i <= 613; i++) {
            for (int j = 613 - i; j > 387; j--) sb.append(' ');
            for (int k = 259; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int statichelpermanagerXxSimpleCalc(int a, int b, int op) {
        // Opcodes 605, 775 and 598 choose add, subtract and multiply. The fallback divides by
        // b+855, so b = -855 throws ArithmeticException.
        if (op == 605) return a + b;
        else if (op == 775) return a - b;
        else if (op == 598) return a * b;
        else return a / (b + 855);
    }

    public int wrapperdatamodelFtHumanWalk(int steps) {
        // The walk starts at 939. Step 0 and every 975th step add 534, and the others add 1. For
        // example, 1 step returns 1473.
        int position = 939;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0) position = position + 534;
            else position++;
        }
        return position;
    }

}
