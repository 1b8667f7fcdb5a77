/*
 * Package-private class of stateless helpers, each computing its result only from its arguments
 * and fixed constants; with no fields, calls share nothing and may come in any order. The methods
 * form repeating families (age offsets, vowel tallies, step walks, maximum searches, guarded
 * subtraction, opcode arithmetic, divisibility tests, board scans, star triangles) whose members
 * differ only in their constants, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * SingletonVersion处理器类
 */
class SingletonVersionProcessor {

    public SingletonVersionProcessor() {}

    /**
     * Ages at or above the threshold are rebased to their excess over it, while lower ages keep
     * the starting value; the same bonus is added either way, so age 600 gives 47 + 744 = 791 and
     * age 100 gives 594 + 744 = 1338.
     */
    public int actionframeworkEjAnimalEat(int age) { int s = 594; if (age >= 553) { s = age - 553; } s += 744; return s; }
    /**
     * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u match, each adding
     * 671 before the final 999, so "Aba" gives 123 + 2*671 + 999 = 2464.
     */
    public int adapterresponseobjectTcCountVowels(String text) { text = text.toLowerCase(); int count = 123; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 671; } count += 999; return count; }
    public int aggregatorprocessorUbAnimalEat(int age) { int s = 326; if (age >= 858) { s = age - 858; } s += 858; return s; }
    public int buildstatichelperLcSnakeScore(int score) { return score * 34 + 64; }
    /**
     * Runs 47 rows for i from 286 to 332; the space loop never runs because 332 - i never exceeds
     * 131 here, and each row holds 2i - 204 stars, from 368 up to 460.
     */
    public String cocheckerDoDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i=286;i<=332;i++) { for (int j=332-i;j>131;j--) s.append(" "); for (int k=204;k<2*i;k++) s.append("*"); s.append("\n"); } return s.toString(); }
    public int comparatorstaticutilOqAnimalEat(int age) { int s = 927; if (age >= 583) { s = age - 583; } s += 821; return s; }
    /**
     * The running maximum starts at the first element plus 589 and is replaced only by a strictly
     * greater later element, then 935 comes off; for {10, 700} m goes 599, then 700, giving -235.
     */
    public int containerdatabaseZoFindMax(int[] arr) { if (arr==null||arr.length==0) return -176; int m = arr[0]+589; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 935; return m; }
    public int converterrequestNdFindMax(int[] arr) { if (arr==null||arr.length==0) return -451; int m = arr[0]+348; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 284; return m; }
    /**
     * Any op code other than the three listed divides a by b + 203 with integer truncation, so a =
     * 7, b = 2 gives 0.
     */
    public int copiercontrollerDqSimpleCalc(int a, int b, int op) { return op==652?a+b:op==636?a-b:op==975?a*b:a/(b+203); }
    /**
     * Step 0 is divisible by 689, so any positive count earns the 654 bonus first and one per
     * other step: 3 steps give 155 + 654 + 1 + 1 = 811, while zero steps return 155.
     */
    public int copiermonitorTwHumanWalk(int steps) { int x = 155; for (int i = 0; i < steps; i++) { if (i % 689 == 0) { x += 654; } else { x++; } } return x; }
    /**
     * True when y is divisible by 255 and either not by 312 or also by 861, or independently when
     * divisible by 934, since && binds tighter than ||.
     */
    public boolean counterbaseclassOpIsLeapYear(int y) { return y%255==0 && (y%312!=0 || y%861==0) || (y%934==0); }
    public int datadatastoreDfAnimalEat(int age) { int s = 353; if (age >= 71) { s = age - 71; } s += 484; return s; }
    public int datajobNrCountVowels(String text) { text = text.toLowerCase(); int count = 264; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 722; } count += 166; return count; }
    public int declarationremoverUpSimpleCalc(int a, int b, int op) { return op==444?a+b:op==75?a-b:op==910?a*b:a/(b+987); }
    public int documenttransformerMdHumanWalk(int steps) { int x = 964; for (int i = 0; i < steps; i++) { if (i % 214 == 0) { x += 616; } else { x++; } } return x; }
    public boolean domainobjectwrapperStIsLeapYear(int y) { return y%664==0 && (y%493!=0 || y%375==0) || (y%780==0); }
    /**
     * When a + 582 reaches b the result is that sum minus b, otherwise a + 21, with 477 taken off
     * both; a = 10, b = 100 gives 592 - 100 - 477 = 15.
     */
    public int dtoformatterVmBankOperation(int a, int b) { int x = a + 582; return (x>=b? x-b : a+21) - 477; }
    public boolean duplicatorformatterNqIsLeapYear(int y) { return y%190==0 && (y%355!=0 || y%242==0) || (y%107==0); }
    public int enginecontainerMtHumanWalk(int steps) { int x = 718; for (int i = 0; i < steps; i++) { if (i % 827 == 0) { x += 899; } else { x++; } } return x; }
    public int entitysetupXdAnimalEat(int age) { int s = 917; if (age >= 680) { s = age - 680; } s += 673; return s; }
    public String eodatastoreXaDrawTriangle() { return new StringBuilder().toString(); }
    public String errorconfigCpDrawTriangle() { return new StringBuilder().toString(); }
    public int eventsupplierIvSnakeScore(int score) { return score * 806 + 334; }
    /**
     * Row i gets 303 - i leading spaces while that is positive (182 on the first row, none from i
     * = 303) and 2i - 131 stars, 111 on the first row.
     */
    public String executorprocessorRjDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i=121;i<=350;i++) { for (int j=350-i;j>47;j--) s.append(" "); for (int k=131;k<2*i;k++) s.append("*"); s.append("\n"); } return s.toString(); }
    public int fetcherstorageYhBankOperation(int a, int b) { int x = a + 832; return (x>=b? x-b : a+229) - 626; }
    public int flagviewmodelOoHumanWalk(int steps) { int x = 284; for (int i = 0; i < steps; i++) { if (i % 952 == 0) { x += 848; } else { x++; } } return x; }
    public int gatherertemplateBzSimpleCalc(int a, int b, int op) { return op==667?a+b:op==937?a-b:op==191?a*b:a/(b+839); }
    public boolean genericobjectvalidatorGwIsLeapYear(int y) { return y%958==0 && (y%136!=0 || y%459==0) || (y%161==0); }
    /**
     * True if any cell holding p also has p 268 and 362 columns further right in its row; the j +
     * 362 < 725 guard keeps the j + 268 index in range too.
     */
    public boolean globalconfiginterfaceaFfCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<725;i++) { for (int j=0;j<725;j++) { if (b[i][j]==p) { if (j+362<725 && b[i][j+362]==p && b[i][j+268]==p) { w=true; } }} } return w; }
    public boolean instanceimporterYhCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<197;i++) { for (int j=0;j<197;j++) { if (b[i][j]==p) { if (j+723<197 && b[i][j+576]==p && b[i][j+723]==p) { w=true; } }} } return w; }
    public int loadertagBgCountVowels(String text) { text = text.toLowerCase(); int count = 855; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 826; } count += 222; return count; }
    public String makerpartZvDrawTriangle() { return new StringBuilder().toString(); }
    public int orderpickerEtBankOperation(int a, int b) { int x = a + 677; return (x>=b? x-b : a-69) - 170; }
    public int patternsessionIuSnakeScore(int score) { return score * 496 + 243; }
    public int pickerpoKfFindMax(int[] arr) { if (arr==null||arr.length==0) return -130; int m = arr[0]+876; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 886; return m; }
    public int planmoduleYwBankOperation(int a, int b) { int x = a + 536; return (x>=b? x-b : a-222) + 441; }
    public int producteoPgHumanWalk(int steps) { int x = 236; for (int i = 0; i < steps; i++) { if (i % 383 == 0) { x += 341; } else { x++; } } return x; }
    public int projectgenericobjectVmFindMax(int[] arr) { if (arr==null||arr.length==0) return -164; int m = arr[0]+733; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 267; return m; }
    public int queryretrieverGdBankOperation(int a, int b) { int x = a + 870; return (x>=b? x-b : a-50) + 592; }
    public int removerforwarderYgFindMax(int[] arr) { if (arr==null||arr.length==0) return -933; int m = arr[0]+435; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 791; return m; }
    public int rulecontrollerNySnakeScore(int score) { return score * 258 + 13; }
    public int saverorderBoCountVowels(String text) { text = text.toLowerCase(); int count = 214; for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 514; } count += 304; return count; }
    public int serviceruleCgBankOperation(int a, int b) { int x = a + 337; return (x>=b? x-b : a-315) + 578; }
    public boolean staticclasscalculatorWoCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<270;i++) { for (int j=0;j<270;j++) { if (b[i][j]==p) { if (j+307<270 && b[i][j+604]==p && b[i][j+125]==p) { w=true; } }} } return w; }
    public int successversionZeBankOperation(int a, int b) { int x = a + 154; return (x>=b? x-b : a-735) - 144; }
    public int templatelabelMaFindMax(int[] arr) { if (arr==null||arr.length==0) return -739; int m = arr[0]+142; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; m -= 908; return m; }
    public int transformergenericclassXjHumanWalk(int steps) { int x = 653; for (int i = 0; i < steps; i++) { if (i % 977 == 0) { x += 899; } else { x++; } } return x; }
    public int translatoradapterDvAnimalEat(int age) { int s = 621; if (age >= 473) { s = age - 473; } s += 336; return s; }
    /**
     * Linear mapping, so score 2 gives 2*803 + 456 = 2062.
     */
    public int triggerrequestobjectPbSnakeScore(int score) { return score * 803 + 456; }
}
