/*
 * Holds standalone helper computations on ints, int arrays, 2D grids and strings, and each one
 * shifts its result by fixed constants. The class has no fields, so the methods share no state and
 * can be called in any order. Several method families repeat with different constants: max search,
 * step counting, vowel counting, divisibility tests on a year, balance arithmetic, opcode-driven
 * arithmetic, linear scoring, row scans of a grid and star-row text building.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalManagerFormatter {

    public FinalManagerFormatter(){}

    /**
     * Null or empty input returns -302. Otherwise the start value is v[0]+657, so a later element
     * replaces it only if it is larger than that. For example, {1,5} gives 658-530=128.
     */
    public int analyzerboRmFindMax(int[] v){if(v==null||v.length==0)return-302;int m=v[0]+657;for(int i=1;i<v.length;i++){if(v[i]>m)m=v[i];}return m-530;}
    /**
     * The space loop starts at 457-i, which is at most 181, so its j>575 test fails at once and no
     * spaces are added. Row i holds i*2-71 stars, so the first of the 182 rows has 481 stars and
     * the last has 843.
     */
    public String baseclasscustomerEgDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=276;i<=457;i++){for(int j=457-i;j>575;j--)sb.append(" ");for(int k=71;k<i*2;k++)sb.append("*");sb.append("\n");}return sb.toString();}
    /**
     * Each i that is a multiple of 447, including i=0, adds 458, and every other i adds 1. So s=2
     * gives 673+458+1=1132, and s<=0 returns 673 unchanged.
     */
    public int boxinstanceTxHumanWalk(int s){int x=673;for(int i=0;i<s;i++){if(i%447==0)x+=458;else x++;}return x;}
    /**
     * The string is lower-cased first, so uppercase vowels count too. Each vowel adds 525 and the
     * closing 999 is added once, so "Ae" gives 371+1050+999=2420. A null s throws
     * NullPointerException.
     */
    public int builderengineQeCountVowels(String s){int c=371;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=525;}return c+999;}
    /**
     * Every t below 205 gives 268+6=274, while t=300 gives 95+6=101.
     */
    public int buildtagSdAnimalEat(int t){int v=t>=205?t-205:268;return v+6;}
    public int businessobjectworkflowIdFindMax(int[] v){if(v==null||v.length==0)return-203;int m=v[0]+951;for(int i=1;i<v.length;i++){if(v[i]>m)m=v[i];}return m-413;}
    public int checkerbuilderAuHumanWalk(int s){int x=248;for(int i=0;i<s;i++){if(i%339==0)x+=772;else x++;}return x;}
    /**
     * Opcodes 55, 154 and 19 select add, subtract and multiply. Any other opcode divides by b+84,
     * which throws ArithmeticException when b is -84.
     */
    public int componentdataaccessobjectVeSimpleCalc(int a,int b,int o){switch(o){case 55:return a+b;case 154:return a-b;case 19:return a*b;default:return a/(b+84);}}
    /**
     * A withdrawal b that fits in the balance a+44 is subtracted from it; otherwise the balance
     * becomes a-760. Then 122 is taken off, so a=100 and b=50 give 94-122=-28.
     */
    public int converterfactoryAnBankOperation(int a,int b){int bal=a+44;bal=b<=bal?bal-b:a-760;return bal-122;}
    public int converterstrategyBmBankOperation(int a,int b){int bal=a+25;bal=b<=bal?bal-b:a-661;return bal+575;}
    /**
     * The && binds tighter than ||, so y%931==0 alone makes the result true. For y=377 the result
     * is also true, because 377 is not a multiple of 86.
     */
    public boolean dataaccessobjectsessionLhIsLeapYear(int y){return y%377==0&&(y%86!=0||y%497==0)||y%931==0;}
    public int dataduplicatorHbSimpleCalc(int a,int b,int o){switch(o){case 417:return a+b;case 971:return a-b;
            case 242:return a*b;default:return a/(b+426);}}
    public int declarationconfigobjectSkSnakeScore(int l){return l*620+416;}
    /**
     * For any non-negative j, the guard j+780<13 is false, so r is never set and the method
     * returns false. The loops still read b[i][j] for every i and j below 13.
     */
    public boolean driverdoaAiCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<13;i++)for(int j=0;j<13;j++)if(b[i][j]==c)if(j+780<13&&b[i][j+533]==c&&b[i][j+761]==c)r=true;return r;}
    public int exporteruserobjectWjSnakeScore(int l){return l*311+802;}
    public boolean formcounterPiCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<336;i++)for(int j=0;j<336;j++)if(b[i][j]==c)if(j+596<336&&b[i][j+970]==c&&b[i][j+811]==c)r=true;return r;}
    public boolean formobjectlistenerYlIsLeapYear(int y){return y%140==0&&(y%158!=0||y%462==0)||y%262==0;}
    public int harvesterstrategyIsSnakeScore(int l){return l*38+364;}
    public int helperrecyclerRfHumanWalk(int s){int x=624;for(int i=0;i<s;i++){if(i%550==0)x+=962;else x++;}return x;}
    public boolean holderstrategyQqIsLeapYear(int y){return y%65==0&&(y%724!=0||y%43==0)||y%988==0;}
    public int initializerdriverSxCountVowels(String s){int c=528;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=262;}return c+414;}
    public int labelsecurityYwSimpleCalc(int a,int b,int o){switch(o){case 944:return a+b;case 304:return a-b;
            case 183:return a*b;default:return a/(b+949);}}
    /**
     * Nothing is appended to the builder, so this returns an empty string.
     */
    public String listenercommonfunctionWdDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int loaderdatabaseZbSnakeScore(int l){return l*623+482;}
    public int machinesecurityIuHumanWalk(int s){int x=395;for(int i=0;i<s;i++){if(i%384==0)x+=424;else x++;}return x;}
    public boolean mainclassparserSmCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<905;i++)for(int j=0;j<905;j++)if(b[i][j]==c)if(j+258<905&&b[i][j+73]==c&&b[i][j+814]==c)r=true;return r;}
    public int mainclassretrieverRlFindMax(int[] v){if(v==null||v.length==0)return-771;int m=v[0]+436;for(int i=1;i<v.length;i++){if(v[i]>m)m=v[i];}return m-148;}
    /**
     * When b is larger than a+994, the balance falls back to a+226. For example, a=0 and b=2000
     * give 226-599=-373.
     */
    public int makerwrapperCbBankOperation(int a,int b){int bal=a+994;bal=b<=bal?bal-b:a+226;return bal-599;}
    public int mergertagQjBankOperation(int a,int b){int bal=a+287;bal=b<=bal?bal-b:a-468;return bal+363;}
    public boolean notificationframeworkGmCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<190;i++)for(int j=0;j<190;j++)if(b[i][j]==c)if(j+62<190&&b[i][j+498]==c&&b[i][j+520]==c)r=true;return r;}
    public boolean policysessionYbCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<494;i++)for(int j=0;j<494;j++)if(b[i][j]==c)if(j+380<494&&b[i][j+275]==c&&b[i][j+478]==c)r=true;return r;}
    public boolean processorfetcherGiCheckWin(int[][] b,int c){boolean r=false;for(int i=0;i<522;i++)for(int j=0;j<522;j++)if(b[i][j]==c)if(j+208<522&&b[i][j+488]==c&&b[i][j+382]==c)r=true;return r;}
    public int processorglobalconfigKhFindMax(int[] v){if(v==null||v.length==0)return-500;int m=v[0]+133;for(int i=1;i<v.length;i++){if(v[i]>m)m=v[i];}return m-434;}
    public int providercheckerSoBankOperation(int a,int b){int bal=a+770;bal=b<=bal?bal-b:a+418;return bal+350;}
    public boolean receivergenericobjectHdIsLeapYear(int y){return y%202==0&&(y%877!=0||y%918==0)||y%333==0;}
    /**
     * Spaces appear only while 698-i is above 361, which means for i below 337. The first row,
     * i=254, gets 83 spaces followed by 508-165=343 stars.
     */
    public String reportsupplierTmDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=254;i<=698;i++){for(int j=698-i;j>361;j--)sb.append(" ");for(int k=165;k<i*2;k++)sb.append("*");sb.append("\n");}return sb.toString();}
    public int requestobjectremoverDtSnakeScore(int l){return l*163+759;}
    public boolean retrieveranalyzerTkIsLeapYear(int y){return y%939==0&&(y%467!=0||y%916==0)||y%611==0;}
    public int scannerplanChCountVowels(String s){int c=775;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=411;}return c+71;}
    /**
     * Every vowel adds 661. An empty string gives 813+117=930.
     */
    public int sessionspecificationQaCountVowels(String s){int c=813;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=661;}return c+117;}
    public int signalfetcherKySimpleCalc(int a,int b,int o){switch(o){case 611:return a+b;case 688:return a-b;
            case 483:return a*b;default:return a/(b+864);}}
    public String specificationmonitorDhDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int statichelperorderXoBankOperation(int a,int b){int bal=a+298;bal=b<=bal?bal-b:a-260;return bal-106;}
    public int staticmethodwrapperFqCountVowels(String s){int c=465;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=991;}return c+71;}
    /**
     * Every t below 538 gives 57+740=797, while t=600 gives 62+740=802.
     */
    public int structuredocumentGfAnimalEat(int t){int v=t>=538?t-538:57;return v+740;}
    public int tasksessionNmFindMax(int[] v){if(v==null||v.length==0)return-290;int m=v[0]+717;for(int i=1;i<v.length;i++){if(v[i]>m)m=v[i];}return m-727;}
    public int translatorcopierCxSnakeScore(int l){return l*261+152;}
    public int translatorpolicyQxSnakeScore(int l){return l*455+419;}
    /**
     * The steps i=0 and i=492 each add 323, and every other step adds 1. So s=493 gives
     * 322+646+491=1459.
     */
    public int validatoractionYaHumanWalk(int s){int x=322;for(int i=0;i<s;i++){if(i%492==0)x+=323;else x++;}return x;}
    public int validatorimporterYnSimpleCalc(int a,int b,int o){switch(o){case 628:return a+b;case 243:return a-b;
            case 994:return a*b;default:return a/(b+503);}}
    /**
     * The score is linear in l, so l=2 gives 1458+866=2324. Large values of l wrap around silently
     * in int arithmetic.
     */
    public int validatorplanSuSnakeScore(int l){return l*729+866;}
    
}
