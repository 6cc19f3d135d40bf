/*
 * Stand-in for the remote kobisopenapi server, not part of the library: it lets the client calls
 * run on this machine, answering from the records in stubs/data/kobis.xml.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeResultVO;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleInfo;

/**
 * The stand-in's records, and the rules that all of its services share: the key check, paging,
 * filters and the code list. A broken rule throws IllegalArgumentException with the message that
 * the calling service sends back as its OpenAPIFault.
 */
public class KobisData {

    /** The source of every result. */
    static final String SOURCE = "kobisopenapi stand-in";

    final List<CodeResultVO> codes = new ArrayList<>();
    final List<CompanyInfo> companies = new ArrayList<>();
    final List<MovieInfo> movies = new ArrayList<>();
    final List<PeopleInfo> people = new ArrayList<>();
    final List<BoxOfficeRow> boxOffice = new ArrayList<>();

    /** One day's figures of one movie in one area. */
    record BoxOfficeRow(LocalDate date, String movieCd, String wideAreaCd, String multiMovieYn, long audiCnt, long salesAmt, long scrnCnt, long showCnt) {

        static BoxOfficeRow of(Element row) {
            return new BoxOfficeRow(LocalDate.parse(row.getAttribute("date"), DateTimeFormatter.BASIC_ISO_DATE), row.getAttribute("movieCd"),
                    row.getAttribute("wideAreaCd"), row.getAttribute("multiMovieYn"), Long.parseLong(row.getAttribute("audiCnt")),
                    Long.parseLong(row.getAttribute("salesAmt")), Long.parseLong(row.getAttribute("scrnCnt")), Long.parseLong(row.getAttribute("showCnt")));
        }
    }

    /**
     * Reads the data file. Each child of the root is one bean in its JAXB form, read by its element
     * name with a context for that class alone: company.FilmoData and people.FilmoData share one
     * XML type name, so no single context holds both.
     */
    static KobisData read(Path file) throws IOException, JAXBException, ParserConfigurationException, SAXException {
        KobisData data = new KobisData();
        Map<Class<?>, JAXBContext> contexts = new HashMap<>();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            switch (node.getNodeName()) {
                case "code" -> data.codes.add(bean(node, CodeResultVO.class, contexts));
                case "companyInfo" -> data.companies.add(bean(node, CompanyInfo.class, contexts));
                case "movieInfo" -> data.movies.add(bean(node, MovieInfo.class, contexts));
                case "peopleInfo" -> data.people.add(bean(node, PeopleInfo.class, contexts));
                case "boxOffice" -> data.boxOffice.add(BoxOfficeRow.of((Element) node));
                default -> throw new IOException(file + ": unknown record " + node.getNodeName());
            }
        }
        return data;
    }

    private static <T> T bean(Node node, Class<T> type, Map<Class<?>, JAXBContext> contexts) throws JAXBException {
        JAXBContext context = contexts.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        return context.createUnmarshaller().unmarshal(node, type).getValue();
    }

    /** The Korean name that a code of the code list stands for, or null for an unknown code. */
    String codeName(String fullCd) {
        return codes.stream().filter(code -> code.getFullCd().equals(fullCd)).map(CodeResultVO::getKorNm).findFirst().orElse(null);
    }

    /** True when the code filter is empty, or when it stands for the given name. */
    boolean isCode(String fullCd, String name) {
        return empty(fullCd) || (name != null && name.equals(codeName(fullCd)));
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    static String require(String value, String name) {
        if (empty(value)) {
            throw new IllegalArgumentException(name + " is missing");
        }
        return value;
    }

    /** True when the text filter is empty, or when one of the values holds it. */
    static boolean contains(String filter, String... values) {
        return anyContains(Arrays.asList(values), filter);
    }

    static boolean anyContains(List<String> values, String filter) {
        return empty(filter) || values.stream().anyMatch(value -> value != null && value.contains(filter));
    }

    /** True when the value lies between the bounds; an empty bound is left out. */
    static boolean within(String value, String from, String to) {
        if (empty(from) && empty(to)) {
            return true;
        }
        return value != null && (empty(from) || value.compareTo(from) >= 0) && (empty(to) || value.compareTo(to) <= 0);
    }

    /** The positive number a paging value gives, or the default when it is empty. */
    static int positive(String value, String name, int byDefault) {
        if (empty(value)) {
            return byDefault;
        }
        try {
            int number = Integer.parseInt(value);
            if (number > 0) {
                return number;
            }
        } catch (NumberFormatException e) {
            // answered below, like a number that is not positive
        }
        throw new IllegalArgumentException(name + " must be a positive number: " + value);
    }

    /** The page of the matches that curPage (default 1) and itemPerPage (default 10) select. */
    static <T> List<T> page(List<T> matches, String curPage, String itemPerPage) {
        long size = positive(itemPerPage, "itemPerPage", 10);
        int from = (int) Math.min((positive(curPage, "curPage", 1) - 1) * size, matches.size());
        return matches.subList(from, (int) Math.min(from + size, matches.size()));
    }

    /** The record whose code is the one asked for. */
    static <T> T find(List<T> records, Function<T, String> code, String value, String name) {
        require(value, name);
        return records.stream().filter(record -> value.equals(code.apply(record))).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown " + name + ": " + value));
    }

    /** The names of the entries inside a wrapper such as MovieInfo.Nations; none when it is null. */
    static <W, T> List<String> names(W wrapper, Function<W, List<T>> entries, Function<T, String> name) {
        return wrapper == null ? List.of() : entries.apply(wrapper).stream().map(name).toList();
    }
}
